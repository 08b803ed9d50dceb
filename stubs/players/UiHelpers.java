// Stands for the member of the merged app.ui.UiHelpers that its text lacks: PlayersScreen(modifier,
// viewModel, deletePlayer, onStop, composer, changed, default) = the players screen from its view model, that is
// app.ui.UiHelpers.PlayersScreen on the view model's state, onStop as its lifecycle action.
package players;

public final class UiHelpers {
    private UiHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void PlayersScreen(d1.m_2 modifier, qng.trietnguyen.playingcardslogger.feature.players.PlayersViewModel viewModel,
            kotlin.jvm.functions.Function1 deletePlayer, kotlin.jvm.functions.Function0 onStop, q0.k_2 composer, int changed, int defaults) {
        app.ui.UiHelpers.PlayersScreen(modifier, (app.ui.players.PlayersUiState) com.google.android.gms.internal.ads.n7_2.V(viewModel, composer).getValue(),
                deletePlayer::invoke, onStop::invoke, composer, 0x40, modifier == null ? 1 : 0);
    }
}
