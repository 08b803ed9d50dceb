// Stands for androidx.compose.ui.node.LayoutNode (final in the library, so this holds one and forwards):
// ctor (isVirtual, semanticsId), K = removeAll.
package androidx.compose.ui.node;

public final class a_2 {
    public final LayoutNode real;

    public a_2(boolean isVirtual, int semanticsId) {
        this.real = new LayoutNode(isVirtual, semanticsId);
    }

    public void K() {
        real.removeAll$ui_release();
    }
}
