// Stands for androidx.compose.material3.ButtonColors (a final class): the real colours (real).
package m0;

import androidx.compose.material3.ButtonColors;

public final class g0_2 {
    public final ButtonColors real;

    public g0_2(ButtonColors real) {
        this.real = real;
    }
}
