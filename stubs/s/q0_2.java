// Stands for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig as the keyframes blocks fill
// it: a = durationMillis, a(timeStamp, value) = value at timeStamp.
package s;

public final class q0_2 {
    public int a = 300;

    public p0_2 a(int timeStamp, Object value) {
        return new p0_2(value, timeStamp);
    }
}
