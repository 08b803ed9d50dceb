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

    public final v1_2 a;
    public final SelectionManager b;
    public final boolean e;
    public final x1_2 h;
    public final gb.c_2 k;
    public final int l;

    public k1_2(v1_2 state, SelectionManager selectionManager, boolean singleLine, x1_2 undoManager, gb.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    public void a(java.util.List commands) {
        m2.u_2 newValue = a.c.a(commands);
        if (h != null) {
            h.a(newValue);
        }
        k.U(newValue);
    }
}
