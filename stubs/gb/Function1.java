// Stands for kotlin.jvm.functions.Function1 (callers use the real member name invoke; parameterised because
// callers extend SuspendLambda or hb.Lambda together with it).
package gb;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
