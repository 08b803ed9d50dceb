// Stands for the LayoutNode constructor lambda as the app's code null-checks it (`y1.h_2.A.getClass()`):
// A = ComposeUiNode.Constructor.
package y1;

public final class h_2 {
    public static final Object A = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
}
