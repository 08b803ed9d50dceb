// Stands for the app's shared UI statics (R8-merged): settingsScreen(modifier, viewModel, composer, changed,
// defaults) = the settings route (bit 2 = default view model; the screen takes no modifier); shareIcon = the
// cached Filled.Share vector.
package screens;

public final class SharedUi {
    public static vector.VectorImage shareIcon;

    public static void settingsScreen(Object modifier, Object viewModel, q0.k_2 composer, int changed, int defaults) {
        SettingsRoute.settingsRoute((defaults & 2) != 0
                ? null : (qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel) viewModel, composer.getReal(), 0);
    }
}
