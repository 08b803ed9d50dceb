// Stands for kotlin.jvm.functions.Function0 (callers use the real member name invoke; parameterised because
// callers extend SuspendLambda or hb.Lambda together with it).
package gb;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
