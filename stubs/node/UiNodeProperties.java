// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members under descriptive names: constructor =
// Constructor, setMeasurePolicy / setLocals / setKeyHash = SetMeasurePolicy / SetResolvedCompositionLocals /
// SetCompositeKeyHash (the setters of y1.g_2).
package node;

public final class UiNodeProperties {
    public static final NodeFactory constructor = () -> y1.g_2.b.invoke();
    public static final measure.NodeSetter setMeasurePolicy = (node, value) -> y1.g_2.f.invoke(node, value);
    public static final measure.NodeSetter setLocals = (node, value) -> y1.g_2.e.invoke(node, value);
    public static final measure.NodeSetter setKeyHash = (node, value) -> y1.g_2.i.invoke(node, value);
}
