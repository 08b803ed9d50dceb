// Stands for androidx.compose.ui.unit.Dp boxed (new Handle(0) = 0.dp, a composition local's default).
package metrics;

public final class Handle {
    public final float value;

    public Handle(float value) {
        this.value = value;
    }
}
