// Stands for androidx.compose.ui.node.AlignmentLines: a = its owner, b = dirty, i = the lines its children
// provided; c(coordinator) = the lines measured there, d(coordinator, line) = one of them, a(...) = addAlignmentLine.
package y1;

public abstract class a_2 {
    public b_2 a;
    public boolean b;
    public java.util.HashMap<w1.a_2, Integer> i = new java.util.HashMap<>();

    public abstract java.util.Map<w1.a_2, Integer> c(b_2.Coordinator coordinator);

    public abstract int d(b_2.Coordinator coordinator, w1.a_2 line);

    public abstract void addAlignmentLine(w1.a_2 line, int position, b_2.Coordinator coordinator);

    public static void a(a_2 lines, w1.a_2 line, int position, b_2.Coordinator coordinator) {
        lines.addAlignmentLine(line, position, coordinator);
    }
}
