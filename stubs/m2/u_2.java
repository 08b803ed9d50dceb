// Stands for androidx.compose.ui.text.input.TextFieldValue (final in the library): a = the text, b = the
// selection (a packed TextRange).
package m2;

public final class u_2 {
    public final g2.e_2 a;
    public final long b;

    public u_2(g2.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** TextFieldValue(text, selection, composition) with the composition left out (mask 4). */
    public u_2(String text, long selection, int mask) {
        this(new g2.e_2(text), selection);
    }

    /** a(value, text, selection, mask) = copy$default (mask 1 keeps the text, 2 the selection). */
    public static u_2 a(u_2 value, g2.e_2 text, long selection, int mask) {
        return new u_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
