// Stands for androidx.compose.foundation.shape.RoundedCornerShape: the real shape (real).
package e0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 extends j1.k0 {
    public e_2(RoundedCornerShape real) {
        super(real);
    }
}
