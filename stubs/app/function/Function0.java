// Stands for kotlin.jvm.functions.Function0 (callers use the real member name invoke).
package app.function;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
