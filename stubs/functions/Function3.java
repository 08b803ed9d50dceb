// Stands for kotlin.jvm.functions.Function3 (callers use the real member name invoke; some name it in full).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
