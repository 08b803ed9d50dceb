// Stands for androidx.compose.ui.graphics.Shape as the app's code holds it: the real shape (real).
package j1;

import androidx.compose.ui.graphics.Shape;

public class k0 {
    public final Shape real;

    public k0(Shape real) {
        this.real = real;
    }
}
