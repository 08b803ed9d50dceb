// Stands for statics R8 merged into one class; here only G = kotlin.enums.EnumEntriesKt.enumEntries(values).
package app.cancel;

public class a0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static bb.EnumEntries G(Enum[] values) {
        return new bb.EnumEntries(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /** The loaded interstitial ad (the app's AdManager field InterAdCheck.kt reads as a0_2.n); null when none. */
    public static Object n;

    /**
     * m(appState, onShowSnackbar, modifier, startDestination, composer, changed, default) = the app's NavHost,
     * GhiDiemDanhBaiNavHost (ui/GhiDiemDanhBaiApp.kt), on the app state under its Kotlin name; that NavHost
     * keeps its own modifier and start route (histories_route), so the callers' null defaults need nothing.
     */
    public static void m(unnamed.AppNavigator appState, gb.f_2 onShowSnackbar, d1.m_2 modifier, String startDestination,
            q0.k_2 composer, int changed, int defaults) {
        qng.trietnguyen.playingcardslogger.ui.GhiDiemDanhBaiAppKt.GhiDiemDanhBaiNavHost(
                new qng.trietnguyen.playingcardslogger.ui.GhiDiemDanhBaiAppState(appState.navController),
                onShowSnackbar, composer.getReal(), 0);
    }

    /** k(modifier, thickness, color, composer, changed, default) = HorizontalDivider, as rb.a0_2.k. */
    public static void k(d1.m_2 modifier, float thickness, long color, q0.k_2 composer, int changed, int defaults) {
        rb.a0_2.k(modifier, thickness, color, composer, changed, defaults);
    }
}
