// Stands for androidx.compose.ui.unit.Density (the real interface, joined by extension): toPx(dp) and
// toDp(px) as the real Dp.toPx() / Int.toDp() compute them.
package units;

public interface Density extends androidx.compose.ui.unit.Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
