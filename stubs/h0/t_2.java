// Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: g = text, i = layout proxy,
// c = layout result, e = the state, h = the field value, b = the original selection, f = the selection;
// x = setSelection, f() = isLtr, a(command) = deleteIfSelectedOr, g/h = the cursor index one line / one page
// up or down; i/q = cursor left/right, r/j = word right/left, l/o = next/previous paragraph, w/t = line
// start/end, u/v = line left/right, s = end.
package h0;

public abstract class t_2 {
    public g2.e_2 g;
    public f0.w1_2 i;
    public g2.b0_2 c;
    public b0_2 e;
    public m2.u_2 h;
    public long b;
    public long f;

    public void x(int start, int end) {
        f = mc.b_2.e(start, end);
    }

    /** deleteIfSelectedOr: the commands deleting the selection, or the command's own deletion when collapsed (null: none). */
    public abstract java.util.List a(y.w_2 command);

    public abstract boolean f();

    public abstract int g(g2.b0_2 layout, int lines);

    public abstract int h(f0.w1_2 layout, int pages);

    public abstract void i();

    public abstract void q();

    public abstract void r();

    public abstract void j();

    public abstract void l();

    public abstract void o();

    public abstract void w();

    public abstract void t();

    public abstract void u();

    public abstract void v();

    public abstract void s();
}
