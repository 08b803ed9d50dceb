// Stands for an R8-merged class; here only T = kotlinx.coroutines' REUSABLE_CLAIMED
// marker (the library's own Symbol), which rb.j_2 uses; K = Updater.set(value, setter) on the composer: when
// inserting or the remembered value differs, remember the value and apply the setter.
package q8;

public final class c1 {
    public static final Object T = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;

    public static void K(q0.o_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), value)) {
            composer.h0(value);
            composer.c(value, setter);
        }
    }

    // r / s / t / n / o = the String delegate getters of the score fields (state.getValue()),
    // v = a Boolean delegate getter, p / q = Boolean delegate setters.
    public static String r(q0.d1_2 state) {
        return (String) state.getValue();
    }

    public static String s(q0.d1_2 state) {
        return (String) state.getValue();
    }

    public static String t(q0.d1_2 state) {
        return (String) state.getValue();
    }

    public static String n(q0.d1_2 state) {
        return (String) state.getValue();
    }

    public static String o(q0.d1_2 state) {
        return (String) state.getValue();
    }

    public static boolean v(q0.d1_2 state) {
        return (Boolean) state.getValue();
    }

    public static void p(q0.d1_2 state, boolean value) {
        state.setValue(value);
    }

    public static void q(q0.d1_2 state, boolean value) {
        state.setValue(value);
    }

    /** d = geometry.CornerRadiusKt.CornerRadius(x, y) (packed). */
    public static long d(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** m(offset, size) = Rect(offset, size) (both packed: x / width in the high 32 bits). */
    public static i1.d_2 m(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new i1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }

    /** e(liked, onLike, onDislike, composer, changed, default) = UiHelpers.LikeDislikeButtons (merged here). */
    public static void e(boolean liked, gb.a_2 onLike, gb.a_2 onDislike, q0.k_2 composer, int changed, int defaults) {
        app.ui.UiHelpers.LikeDislikeButtons(liked, onLike, onDislike, composer, changed, defaults);
    }

    /** l(...) = UiHelpers.RateThisAppDialogContent (merged here). */
    public static void l(d1.m_2 modifier, boolean enabled, String title, String storeUrl, gb.a_2 onLike, gb.a_2 onDislike,
            gb.a_2 onOpenStore, gb.a_2 onDismiss, q0.k_2 composer, int changed, int defaults) {
        app.ui.UiHelpers.RateThisAppDialogContent(modifier, enabled, title, storeUrl, onLike, onDislike, onOpenStore, onDismiss,
                composer, changed, defaults);
    }

    /** PlayersFlowLayout(uiState, onDeletePlayerClick, composer, changed) = the players screen's chip list (app.ui.UiHelpers). */
    public static void PlayersFlowLayout(sd.c_2 uiState, gb.c_2 onDeletePlayerClick, q0.k_2 composer, int changed) {
        app.ui.UiHelpers.PlayersFlowLayout((app.ui.players.PlayersUiState) (Object) uiState, onDeletePlayerClick, composer, changed);
    }
}
