// Stands for androidx.compose.ui.layout.Placeable under the name layout.Placeable (a w1.w0_2): width / height.
package layout;

public final class Placeable extends w1.w0_2 {
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
