package settings;

import id.AutoDeleteOldGamesConfig;
import id.DarkThemeConfig;

import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel;

/**
 * The settings composables under the names unnamed.ComposableItemLambda's restart kinds call them (with its
 * composer): the pickers o8.g_2.t / o8.g_2.v and the route SharedUi.settingsScreen; updateChangedFlags is the
 * runtime's own.
 */
public final class SettingsUi {
    private SettingsUi() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void darkThemeSection(DarkThemeConfig config, kotlin.jvm.functions.Function1 onChange, q0.k_2 composer,
            int changed, int defaults) {
        o8.g_2.t(config, (gb.c_2) onChange, composer, changed, defaults);
    }

    public static void autoDeleteSection(AutoDeleteOldGamesConfig config, kotlin.jvm.functions.Function1 onChange,
            q0.k_2 composer, int changed, int defaults) {
        o8.g_2.v(config, (gb.c_2) onChange, composer, changed, defaults);
    }

    public static void settingsScreen(d1.m_2 modifier, SettingsViewModel viewModel, q0.k_2 composer, int changed, int defaults) {
        screens.SharedUi.settingsScreen(modifier, viewModel, composer, changed, defaults);
    }
}
