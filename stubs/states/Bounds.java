// Stands for R8-merged library statics under the name states.Bounds: resolveDefaults = TextStyleKt.resolveDefaults,
// mutableStateOf = SnapshotStateKt.mutableStateOf (as p7.f_2.m0), composed = Modifier.composed (as p7.f_2.x).
package states;

public final class Bounds {
    public static style.TextStyle resolveDefaults(style.TextStyle style, units.LayoutDirection direction) {
        return new style.TextStyle(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real));
    }

    public static q0.e1_2 mutableStateOf(Object value) {
        return p7.f_2.m0(value);
    }

    public static modifier.Modifier composed(modifier.Modifier receiver, gb.f_2 factory) {
        return modifier.ModifierView.of(d1.m_2.real(p7.f_2.x(receiver, factory)));
    }
}
