package screens;

/**
 * The app-level composables, called with the wrapped composer.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * appContent(windowSize, appState, composer, changed, default) = the app root GhiDiemDanhBaiApp(appState): its
     * content is unnamed/AppContentLambda kind 2 on the app state.
     */
    public static void appContent(windowsize.WindowSize windowSize, unnamed.GhiDiemDanhBaiAppState appState,
            q0.k_2 composer, int changed, int defaults) {
        new unnamed.AppContentLambda(appState, 0, 2).invoke(composer, 0);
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
