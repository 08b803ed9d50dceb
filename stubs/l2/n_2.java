// Stands for androidx.compose.ui.text.font.FontWeight: G = Bold, F = Medium (the Companion constants the
// callers use); real = the real FontWeight.
package l2;

import androidx.compose.ui.text.font.FontWeight;

public final class n_2 {
    public static final n_2 F = new n_2(FontWeight.Companion.getMedium());
    public static final n_2 G = new n_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public n_2(FontWeight real) {
        this.real = real;
    }
}
