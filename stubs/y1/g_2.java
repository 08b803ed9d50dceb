// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor; setters d = SetDensity,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetLayoutDirection, h =
// SetViewConfiguration, i = SetCompositeKeyHash. Each setter hands the real value (unwrapping the
// stand-ins q0.o1_2, w1.j0, d1.m_2) to the real setter.
package y1;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 {
    public static final m_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final w1.h_2 d = setter(ComposeUiNode.Companion.getSetDensity());
    public static final w1.h_2 e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final w1.h_2 f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final w1.h_2 g = setter(ComposeUiNode.Companion.getSetLayoutDirection());
    public static final w1.h_2 h = setter(ComposeUiNode.Companion.getSetViewConfiguration());
    public static final w1.h_2 i = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private static w1.h_2 setter(kotlin.jvm.functions.Function2 real) {
        return (node, value) -> real.invoke(node, unwrap(value));
    }

    static Object unwrap(Object value) {
        if (value instanceof q0.o1_2) return ((q0.o1_2) value).real;
        if (value instanceof w1.j0) return ((w1.j0) value).getReal();
        if (value instanceof d1.m_2) return d1.m_2.real((d1.m_2) value);
        if (value instanceof s2.l_2) return ((s2.l_2) value).real;
        if (value instanceof z1.q2_2) return ((z1.q2_2) value).real;
        return value;
    }
}
