// Stands for the key commands' selection lambdas of androidx.compose.foundation.text.TextFieldKeyInput: P / Q move
// a collapsed cursor left / right (U applies them); R..W name the deletions (previous / next character, previous /
// next word, from line start, to line end) that h0.t_2.a builds for a collapsed selection.
package y;

public final class w_2 extends hb.i_2 implements gb.c_2 {
    public static final w_2 P = new w_2(0);
    public static final w_2 Q = new w_2(1);
    public static final w_2 R = new w_2(2);
    public static final w_2 S = new w_2(3);
    public static final w_2 T = new w_2(4);
    public static final w_2 U = new w_2(5);
    public static final w_2 V = new w_2(6);
    public static final w_2 W = new w_2(7);

    public final int kind;

    private w_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object U(Object arg) {
        h0.t_2 selection = (h0.t_2) arg;
        if (kind == 0) {
            selection.i();
        } else if (kind == 1) {
            selection.q();
        }
        return va.s_2.a;
    }

    /** L = the properties lambda of Modifier.selectableGroup(): marks the receiver as a selectable group. */
    public static final gb.c_2 L = receiver -> {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.selectableGroup((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return va.s_2.a;
    };
}
