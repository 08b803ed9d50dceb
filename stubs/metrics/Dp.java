// Stands for androidx.compose.ui.unit.Dp boxed (new Dp(0) = 0.dp, a composition local's default).
package metrics;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
