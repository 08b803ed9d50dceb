// Stands for an R8-merged class (Compose runtime helpers plus outlined StringBuilder tails of generated
// toString methods); here only the toString tails: j(sb, float, char) and k(sb, int, String) append the
// value and the suffix and return the text.
package o4;

public final class d_2 {
    public static String j(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String k(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * q(composer) = the body of remember { MutableInteractionSource() } when the slot is empty: creates
     * the source and stores it as the remembered value.
     */
    public static w.n_2 q(q0.o_2 composer) {
        w.n_2 source = w.n_2.of(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.h0(source);
        return source;
    }

    /** p(composer, value, setter, composer) = Updater.set(value, setter), then the SkippableUpdater the materializer takes. */
    public static app.compose.i2_2 p(q0.o_2 composer, Object value, kotlin.jvm.functions.Function2 setter, q0.o_2 updaterComposer) {
        q8.c1.K(composer, value, setter);
        return new app.compose.i2_2(updaterComposer);
    }

    /** w(composer, a, b) = end(a), end(b), then isTraceInProgress. */
    public static boolean w(q0.o_2 composer, boolean first, boolean second) {
        composer.t(first);
        composer.t(second);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }
}
