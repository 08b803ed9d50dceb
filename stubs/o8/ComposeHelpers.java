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
}
