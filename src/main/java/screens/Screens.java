package screens;

/**
 * The app-level composables as the decompiled code calls them (with its composer).
 */
public final class Screens {
    private Screens() {
    }

    /**
     * appContent(windowSize, appState, composer, changed, default) = the app root GhiDiemDanhBaiApp(appState): the
     * appState's changed bits (4 to 6) and default bit (1) move to its first place.
     */
    public static void appContent(windowsize.WindowSize windowSize, qng.trietnguyen.playingcardslogger.ui.GhiDiemDanhBaiAppState appState,
            q0.k_2 composer, int changed, int defaults) {
        qng.trietnguyen.playingcardslogger.ui.GhiDiemDanhBaiAppKt.GhiDiemDanhBaiApp(appState, composer.getReal(),
                (changed & 1) | ((changed >> 3) & 0xE), (defaults >> 1) & 1);
    }

    /** testTag(modifier, tag) = Modifier.testTag(tag). */
    public static modifiers.UiModifier testTag(d1.m_2 modifier, String tag) {
        return modifiers.ModifierCompanion.of(androidx.compose.ui.platform.TestTagKt.testTag(d1.m_2.real(modifier), tag));
    }

    /** bottomBar(destinations, onNavigate, current, modifier, composer, changed) = GhiDiemDanhBaiBottomBar (TopLevelBars.kt). */
    public static void bottomBar(java.util.List destinations, kotlin.jvm.functions.Function1 onNavigateToDestination,
            navgraph.Destination currentDestination, d1.m_2 modifier, q0.k_2 composer, int changed) {
        TopLevelBarsKt.GhiDiemDanhBaiBottomBar(destinations, onNavigateToDestination,
                currentDestination == null ? null : currentDestination.real, d1.m_2.real(modifier), composer.getReal(), 0);
    }
}
