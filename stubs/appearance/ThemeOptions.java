// Stands for the app theme's background colours the root surface is drawn with (ThemeOptions(color, defaults):
// bit 0 of defaults leaves the colour out, so the surface keeps the theme's background).
package appearance;

public final class ThemeOptions {
    public final long color;
    public final boolean hasColor;

    public ThemeOptions(long color, int defaults) {
        this.color = color;
        this.hasColor = (defaults & 1) == 0;
    }
}
