// Stands for androidx.compose.material3.SheetState (a final class): holds the real one (real).
package material;

import androidx.compose.material3.SheetState;

public final class m5_2 {
    public final SheetState real;

    public m5_2(SheetState real) {
        this.real = real;
    }
}
