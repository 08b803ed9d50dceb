// Stands for androidx.compose.animation.core.AnimationVector4D: a..d = v1..v4.
package s;

/**
 * Lacks AnimationVector4D's get, set, reset and value equality.
 */
public final class q extends l_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public q(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
