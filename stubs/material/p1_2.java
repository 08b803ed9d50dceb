// Stands for androidx.compose.material3.ExposedDropdownMenuBoxScope (abstract in the library, so held): a = the real
// scope; b..i = the other values the library's scope object captures, not held here (null). a(changed, default,
// composer, modifier, onDismissRequest, content, expanded) = its member composable ExposedDropdownMenu.
package material;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p1_2 {
    public final Object a;
    public final Object b = null;
    public final Object c = null;
    public final Object d = null;
    public final Object e = null;
    public final Object f = null;
    public final Object g = null;
    public final Object h = null;
    public final Object i = null;

    public p1_2(ExposedDropdownMenuBoxScope real) {
        this.a = real;
    }

    public final void a(int changed, int defaults, q0.k_2 composer, d1.m_2 modifier, kotlin.jvm.functions.Function0 onDismissRequest, Object content, boolean expanded) {
        ExposedDropdown.exposedDropdownMenu((ExposedDropdownMenuBoxScope) a, expanded, onDismissRequest,
                modifier == null ? null : d1.m_2.real(modifier), y0.b_2.content3(content), composer.getReal(), 0);
    }
}
