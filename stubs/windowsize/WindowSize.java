// Stands for androidx.compose.material3.windowsizeclass.WindowSizeClass (wrapping the real one).
package windowsize;

import androidx.compose.material3.windowsizeclass.WindowSizeClass;

public final class WindowSize {
    public final WindowSizeClass real;

    public WindowSize(WindowSizeClass real) {
        this.real = real;
    }
}
