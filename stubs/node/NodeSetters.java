// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters: CONSTRUCTOR =
// Constructor, SET_MEASURE_POLICY / SET_LOCALS / SET_KEY_HASH = SetMeasurePolicy / SetResolvedCompositionLocals /
// SetCompositeKeyHash (the y1.g_2 setters).
package node;

public final class NodeSetters {
    public static final kotlin.jvm.functions.Function0<Object> CONSTRUCTOR = () -> y1.g_2.b.invoke();
    public static final w1.h_2 SET_MEASURE_POLICY = y1.g_2.f;
    public static final w1.h_2 SET_LOCALS = y1.g_2.e;
    public static final layout.KeyHashSetter SET_KEY_HASH = (node, value) -> y1.g_2.i.invoke(node, value);
}
