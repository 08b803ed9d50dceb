// Stands for androidx.compose.runtime.RecomposeScopeImplKt under the name composables.Composables:
// updateChangedFlags (the restart lambdas' changed bits).
package composables;

public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** GameDetailScreen(onBack, onShowSnackbar, modifier, viewModel, ...) = GameDetailRoute(viewModel, onBack, modifier). */
    public static void GameDetailScreen(kotlin.jvm.functions.Function0 onBack, Object onShowSnackbar, d1.m_2 modifier,
            qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel viewModel, q0.k_2 composer, int changed, int defaults) {
        qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailScreenKt.GameDetailRoute(viewModel, onBack,
                modifier == null ? null : d1.m_2.real(modifier), composer.getReal(), 0, modifier == null ? 4 : 0);
    }
}
