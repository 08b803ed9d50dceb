// Stands for the app's shared UI statics (R8-merged): settingsScreen(modifier, viewModel, composer, changed,
// defaults) = the settings route (bit 2 = default view model; the screen takes no modifier) in a restart group that
// re-runs it through unnamed.ComposableItemLambda's default kind; shareIcon = the cached Filled.Share vector.
package screens;

public final class SharedUi {
    public static vector.VectorImage shareIcon;

    public static void settingsScreen(Object modifier, Object viewModel, q0.k_2 composer, int changed, int defaults) {
        q0.o_2 restart = q0.o_2.of(composer).V(-1227826584);
        SettingsRoute.settingsRoute((defaults & 2) != 0
                ? null : (qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel) viewModel, restart.getReal(), 0);
        q0.t1_2 scope = restart.v();
        if (scope != null) scope.d = new unnamed.ComposableItemLambda(modifier, viewModel, changed, defaults, 10);
    }
}
