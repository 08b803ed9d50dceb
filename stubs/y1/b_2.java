// Stands for androidx.compose.ui.node.AlignmentLinesOwner: r() = isPlaced, f() = its alignment lines,
// q() = layoutChildren, l() = its inner coordinator (M = wrappedBy, the next one out).
package y1;

public interface b_2 {
    boolean r();

    a_2 f();

    void q();

    Coordinator l();

    class Coordinator {
        public Coordinator M;
    }
}
