// Stands for kotlin.jvm.functions.Function4 (obfuscated invoke r0).
package gb;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object r0(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) {
        return r0(a, b, c, d);
    }
}
