// Stands for androidx.compose.animation.core.AnimationVector2D: a = v1, b = v2.
package s;

public final class p_2 extends l_2 {
    public float a;
    public float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
