// Stands for androidx.compose.ui.layout.LayoutKt: j(modifier) = modifierMaterializerOf(modifier), as a
// y0.b_2 the app's Layout bodies call with (SkippableUpdater, composer, 0).
package androidx.compose.ui.layout;

public final class a_2 {
    public static y0.b_2 j(d1.m_2 modifier) {
        return y0.b_2.ofReal(LayoutKt.modifierMaterializerOf(d1.m_2.real(modifier)));
    }

    /** i(modifier) = materializerOf(modifier), as a y0.b_2. */
    public static y0.b_2 i(d1.m_2 modifier) {
        return y0.b_2.ofReal(LayoutKt.materializerOf(d1.m_2.real(modifier)));
    }

    /** g(modifier, measure) = Modifier.layout(measure); measure gets the scope, measurable and constraints as the layout.* stand-ins. */
    public static modifier.Modifier g(d1.m_2 receiver, kotlin.jvm.functions.Function3 measure) {
        return modifier.ModifierView.of(LayoutModifierKt.layout(d1.m_2.real(receiver),
                (scope, measurable, constraints) -> ((layout.MeasureResult) measure.invoke(new layout.MeasureScope(scope),
                        new layout.Measurable(measurable), units.Constraints.of(constraints))).real));
    }
}
