// Stands for kotlin.jvm.functions.Function1 (callers use the real member name invoke; some name it in full).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
