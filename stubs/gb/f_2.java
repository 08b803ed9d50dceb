// Stands for kotlin.jvm.functions.Function3 (obfuscated invoke P).
package gb;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object P(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return P(a, b, c);
    }
}
