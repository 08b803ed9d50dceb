package unnamed;

/**
 * A one-argument lambda with one captured value, picked by kind. Kind 3 is the Color animation
 * converter's convertFromVector: the AnimationVector4D (alpha, L, a, b in Oklab) back to a color, clamped
 * to the Oklab ranges, in the captured color space.
 */
public final class CapturingLambda extends hb.i_2 implements gb.c_2 {
    public final int kind;
    public final Object captured;

    public CapturingLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object U(Object obj) {
        s.q vector = (s.q) obj;
        z7.b_2.C("it", vector);
        float alpha = Math.min(Math.max(vector.a, 0f), 1f);
        float l = Math.min(Math.max(vector.b, 0f), 1f);
        float a = Math.min(Math.max(vector.c, -0.5f), 0.5f);
        float b = Math.min(Math.max(vector.d, -0.5f), 0.5f);
        long oklab = androidx.compose.ui.graphics.ColorKt.Color(l, a, b, alpha, k1.e_2.t.real);
        return new j1.r_2(j1.r_2.a(oklab, (k1.d_2) this.captured));
    }
}
