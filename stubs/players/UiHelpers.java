// Stands for the member of the merged app.ui.UiHelpers that its decompiled text lacks: PlayersScreen(modifier,
// viewModel, deletePlayer, onStop, composer, changed, default) = the players screen from its view model
// (dialogs.RealContent.playersScreen).
package players;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void PlayersScreen(d1.m_2 modifier, qng.trietnguyen.playingcardslogger.feature.players.PlayersViewModel viewModel,
            kotlin.jvm.functions.Function1 deletePlayer, kotlin.jvm.functions.Function0 onStop, q0.k_2 composer, int changed, int defaults) {
        dialogs.RealContent.playersScreen(modifier == null ? null : d1.m_2.real(modifier), viewModel, deletePlayer, onStop, composer.getReal(), 0);
    }
}
