// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt: a(modifier, insets) = windowInsetsPadding;
// the static a = ModifierLocalConsumedWindowInsets.
package x;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class w1_2 {
    public static final x1.i_2 a = new x1.i_2(WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets());

    public static d1.m_2 a(d1.m_2 modifier, WindowInsets insets) {
        WindowInsets real = insets instanceof layouts.Insets ? ((layouts.Insets) insets).getReal() : insets;
        return d1.m_2.of(WindowInsetsPaddingKt.windowInsetsPadding(d1.m_2.real(modifier), real));
    }

    /** a(modifier, insets) with the insets held as x.u1_2 (WindowInsets as NavigationBar receives them). */
    public static d1.m_2 a(d1.m_2 modifier, u1_2 insets) {
        return a(modifier, (WindowInsets) insets);
    }
}
