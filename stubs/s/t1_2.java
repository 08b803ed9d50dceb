// Stands for androidx.compose.animation.core.VectorConvertersKt: a = Float.VectorConverter (a value to an
// AnimationVector1D and back).
package s;

public final class t1_2 {
    public static final r1_2 a = new r1_2(value -> new o_2(((Number) value).floatValue()), vector -> ((o_2) vector).a);

    private t1_2() {
    }
}
