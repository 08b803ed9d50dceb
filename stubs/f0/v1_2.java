// Stands for androidx.compose.foundation.text.LegacyTextFieldState: c = the edit processor, d = the input session,
// r = onValueChange, s = onImeActionPerformed, t = the selection paint; c() = the layout result.
package f0;

public final class v1_2 {
    public m2.f_2 c;
    public m2.c0_2 d;
    public n_2 r;
    public gb.c_2 s;
    public j1.f_2 t;
    private w1_2 layoutResult;

    public w1_2 c() {
        return layoutResult;
    }
}
