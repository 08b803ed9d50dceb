// Stands for the game-detail composables under the name o8.ComposeHelpers: updateChangedFlags =
// RecomposeScopeImplKt.updateChangedFlags; MatchRowContent = the composable that app.actions.MatchRowContentWrapper
// kind 0 restarts, not identified (no caller builds kind 0).
package o8;

public final class ComposeHelpers {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void MatchRowContent(androidx.compose.ui.Modifier modifier, q0.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("MatchRowContent is not identified");
    }

    /** MatchesList = the game's match list (app/actions/MatchesList.kt); a null modifier is the default one. */
    public static void MatchesList(boolean latestOnTop, boolean showPosition, boolean showTime, java.util.List matches,
            kotlin.jvm.functions.Function1 onMatchDeleteClicked, kotlin.jvm.functions.Function1 onMatchEditClicked, d1.Modifier modifier,
            q0.k_2 composer, int changed, int defaults) {
        app.actions.MatchesListKt.MatchesList(latestOnTop, showPosition, showTime, matches, onMatchDeleteClicked, onMatchEditClicked,
                modifier == null ? androidx.compose.ui.Modifier.Companion : d1.m_2.real(modifier), composer.getReal(), 0, 0);
    }
}
