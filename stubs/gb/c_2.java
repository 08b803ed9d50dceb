// Stands for kotlin.jvm.functions.Function1 (obfuscated invoke U).
// A library caller hands a suspend lambda its own Continuation and reads its own markers: invoke translates both.
package gb;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object U(Object a);

    default Object invoke(Object a) {
        return ab.c_2.toLibrary(U(a instanceof kotlin.coroutines.Continuation ? ya.d_2.of((kotlin.coroutines.Continuation) a) : a));
    }
}
