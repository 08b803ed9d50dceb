// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical constants (SpaceEvenly,
// SpaceBetween ... as x.k_2 holds them); real = the real arrangement.
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class g_2 extends i_2 {
    public g_2(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
