// Stands for androidx.compose.runtime.ComposerImpl as the app's code casts it (q0.o_2): the wrapper
// over the real Composer that the join creates (y0.b_2, q0.t1_2). Its members (U, V, v, t, K, h0, g, e, h,
// f, i, B, P, X, n, k0, o, l, c, R, A, u; fields O, a) are inherited from app.compose.o_2 through the
// alias chain described there, so one object is every ComposerImpl alias.
package q0;

import androidx.compose.runtime.Composer;

public class o_2 extends runtime.ComposeContextImpl {
    public o_2(Composer real) {
        super(real);
    }

    /** The wrapper for a composer handed over by the real runtime, or the wrapper itself. */
    public static o_2 of(Object composer) {
        if (composer instanceof o_2) return (o_2) composer;
        if (composer instanceof k_2) return new o_2(((k_2) composer).getReal());
        return new o_2((Composer) composer);
    }

    /** The real composer behind either kind of composer object. */
    public static Composer real(Object composer) {
        if (composer instanceof k_2) return ((k_2) composer).getReal();
        return (Composer) composer;
    }

    @Override
    public o_2 V(int key) {
        super.V(key);
        return this;
    }
}
