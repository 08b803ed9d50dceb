// Stands for the menuAnchor modifier of androidx.compose.material3.ExposedDropdownMenuBoxScope, made from the scope's
// nine captured values (material.p1_2 a..i; a = the real scope); p7.f_2.x(modifier, anchor) applies it.
package material;

public final class o1_2 {
    public final Object a, b, c, d, e, f, g, h, i;

    public o1_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** modifier.menuAnchor(PrimaryEditable) of the real scope. */
    public d1.m_2 apply(d1.m_2 modifier) {
        return d1.m_2.of(ExposedDropdown.menuAnchor((androidx.compose.material3.ExposedDropdownMenuBoxScope) a, d1.m_2.real(modifier)));
    }
}
