// Stands for androidx.compose.foundation.text.TextFieldKeyInput: a = the field state, b = the selection manager,
// e = single line, h = the undo manager, k = onValueChange, l = the ime action; a(commands) = apply edit commands.
package f0;

public final class k1_2 {
    /** The selection manager's clipboard actions: d = copy, l = paste, f = cut. */
    public interface SelectionManager {
        void d(boolean cancelSelection);

        void l();

        void f();
    }

    public v1_2 a;
    public SelectionManager b;
    public boolean e;
    public x1_2 h;
    public gb.c_2 k;
    public int l;

    public void a(java.util.List commands) {
        m2.u_2 newValue = a.c.a(commands);
        if (h != null) {
            h.a(newValue);
        }
        k.U(newValue);
    }
}
