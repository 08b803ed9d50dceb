// Stands for kotlin.jvm.functions.Function2 (obfuscated invoke T).
package gb;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object T(Object a, Object b);

    default Object invoke(Object a, Object b) {
        return T(a, b);
    }
}
