// Stands for androidx.compose.ui.text.TextStyle: d = Default; real = the real TextStyle.
package g2;

import androidx.compose.ui.text.TextStyle;

public final class d0_2 {
    public static final d0_2 d = new d0_2(TextStyle.Companion.getDefault());

    public final TextStyle real;

    public d0_2(TextStyle real) {
        this.real = real;
    }
}
