// Stands for androidx.compose.ui.semantics.SemanticsModifierKt: a(modifier, properties) = semantics(false, (kotlin.jvm.functions.Function1) properties).
package e2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    public static d1.m_2 a(d1.m_2 modifier, gb.c_2 properties) {
        // mergeDescendants is always false here, while the library lets callers pass true.
        return d1.m_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(d1.m_2.real(modifier), false, (kotlin.jvm.functions.Function1) properties));
    }
}
