/*
 * A shared three-argument function that ignores its transition segment, apart from a null check,
 * and returns a spring spec. The call runs inside one replaceable group that is opened and closed
 * within the call.
 */
package animation;

import com.google.android.gms.internal.measurement.m3_2;

import app.compose.Composer;
import app.compose.ComposerImpl;

import motion.TransitionSegment;

public final class ZeroFloatStateLambda extends jvm.Lambda implements functions.Function3 {
    /**
     * The lambda captures nothing, so one shared instance serves every caller.
     */
    public static final ZeroFloatStateLambda instance = new ZeroFloatStateLambda();

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        TransitionSegment segment = (TransitionSegment) o;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        checks.Checks.checkNotNullParameter("$this$null", segment);
        ComposerImpl impl = (ComposerImpl) composer;
        // The group opened here is closed by end(false) before returning, which keeps the
        // composer's group stack balanced.
        impl.startReplaceableGroup(-895531546);
        if (m3_2.o()) {
            m3_2.s(-895531546, "androidx.compose.animation.core.animateValue.<anonymous> (Transition.kt:852)");
        }
        // A new spec is created on every call; 0.0f, null and 7 are passed through as is.
        motion.SpringSpec spec = resources.Holders.spring(0.0f, null, 7);
        if (m3_2.o()) {
            m3_2.r();
        }
        impl.end(false);
        return spec;
    }

    public ZeroFloatStateLambda() {
        super(3);
    }
}
