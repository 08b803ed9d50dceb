// Stands for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity: one keyframe's value and time; b = its easing.
package s;

public final class p0_2 {
    public final Object value;
    public final int timeStamp;
    public androidx.compose.animation.core.Easing b;

    p0_2(Object value, int timeStamp) {
        this.value = value;
        this.timeStamp = timeStamp;
    }
}
