// Stands for androidx.compose.animation.core.AnimationVector1D: a = v1.
package s;

public final class o_2 extends l_2 {
    public float a;

    public o_2(float a) {
        this.a = a;
    }
}
