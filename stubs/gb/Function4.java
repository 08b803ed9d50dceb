// Stands for kotlin.jvm.functions.Function4 (callers use the real member name invoke; parameterised because
// callers extend SuspendLambda or hb.Lambda together with it).
package gb;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
