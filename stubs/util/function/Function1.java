// Stands for kotlin.jvm.functions.Function1 (callers use the real member name invoke).
package util.function;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
