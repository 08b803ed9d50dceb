// Stands for kotlin.jvm.functions.Function2 (callers use the real member name invoke; parameterised because
// callers extend SuspendLambda or hb.Lambda together with it).
package app.function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
