// Stands for androidx.compose.material3.windowsizeclass.WindowSizeClass as the code reads it: a = the width size
// class (WindowWidthSizeClass: 0 Compact, 1 Medium, 2 Expanded); widthClass is the same value under its descriptive name.
package p0;

public final class b_2 {
    public final int a;
    public final int widthClass;

    public b_2(int widthSizeClass) {
        this.a = widthSizeClass;
        this.widthClass = widthSizeClass;
    }
}
