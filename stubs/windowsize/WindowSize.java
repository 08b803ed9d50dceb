// Stands for androidx.compose.material3.windowsizeclass.WindowSizeClass.
package windowsize;

public final class WindowSize {
}
