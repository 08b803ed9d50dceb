// Stands for kotlin.jvm.functions.Function1 (obfuscated invoke U).
package gb;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object U(Object a);

    default Object invoke(Object a) {
        return U(a);
    }
}
