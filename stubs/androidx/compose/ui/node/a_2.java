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

    // As ActionLambda reads it: Z = the layout delegate (p = its measure pass), Y = the node chain (c = the
    // inner coordinator, H0() = its lookahead delegate), u() / n() = the children as a vector / a list.
    public final LayoutDelegate Z = new LayoutDelegate();
    public final NodeChain Y = new NodeChain();

    public a_2(LayoutNode real) {
        this.real = real;
    }

    public collections.MutableVector u() {
        java.util.List children = n();
        return new collections.MutableVector(children.toArray(), children.size());
    }

    public java.util.List n() {
        java.util.List<LayoutNode> children = real.getChildren$ui_release();
        java.util.ArrayList<a_2> wrapped = new java.util.ArrayList<>(children.size());
        for (LayoutNode child : children) {
            wrapped.add(new a_2(child));
        }
        return wrapped;
    }

    public static final class LayoutDelegate {
        public node.LayoutNode p;
    }

    public static final class NodeChain {
        public InnerCoordinator c;
    }

    public interface InnerCoordinator {
        node.Lookahead H0();
    }

    /** K = the owner this node is attached to (set on attach; null while detached). */
    public y1.j1_2 K;

    /** D() = isAttached. */
    public boolean D() {
        return K != null;
    }

    /** V(density) = setDensity. */
    public void V(s2.b_2 density) {
        real.setDensity(density);
    }
}
