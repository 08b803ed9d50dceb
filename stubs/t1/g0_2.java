// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a(modifier, key1, block) = pointerInput.
package t1;

public final class g0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d1.m_2 a(d1.m_2 modifier, Object key1, gb.e_2 block) {
        return d1.m_2.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(d1.m_2.real(modifier), key1,
                (kotlin.jvm.functions.Function2) block));
    }
}
