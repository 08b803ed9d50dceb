// Stands for kotlin.jvm.functions.Function3 (obfuscated invoke P).
// A library caller hands a suspend lambda its own Continuation and reads its own markers: invoke translates both.
package gb;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object P(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return ab.c_2.toLibrary(P(a, b, c instanceof kotlin.coroutines.Continuation ? ya.d_2.of((kotlin.coroutines.Continuation) c) : c));
    }
}
