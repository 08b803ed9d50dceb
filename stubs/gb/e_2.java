// Stands for kotlin.jvm.functions.Function2 (obfuscated invoke T).
// A library caller hands a suspend lambda its own Continuation and reads its own markers: invoke translates both
// (and hands a CoroutineScope receiver on under the name rb.y_2).
package gb;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object T(Object a, Object b);

    default Object invoke(Object a, Object b) {
        return ab.c_2.toLibrary(T(a instanceof kotlinx.coroutines.CoroutineScope ? rb.y_2.of((kotlinx.coroutines.CoroutineScope) a) : a, b instanceof kotlin.coroutines.Continuation ? ya.d_2.of((kotlin.coroutines.Continuation) b) : b));
    }
}
