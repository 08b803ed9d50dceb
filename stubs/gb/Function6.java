// Stands for kotlin.jvm.functions.Function6 (callers use the real member name invoke; parameterised because
// callers extend SuspendLambda or hb.Lambda together with it).
package gb;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
