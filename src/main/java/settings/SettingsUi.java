package settings;

import id.AutoDeleteOldGamesConfig;
import id.DarkThemeConfig;

import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel;

/**
 * The settings composables as the decompiled code calls them (with its composer), forwarding to
 * SettingsUiParts.kt; updateChangedFlags is the runtime's own.
 */
public final class SettingsUi {
    private SettingsUi() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void darkThemeSection(DarkThemeConfig config, kotlin.jvm.functions.Function1 onChange, q0.k_2 composer,
            int changed, int defaults) {
        SettingsUiPartsKt.DarkThemeSection(config, onChange, composer.getReal(), changed);
    }

    public static void autoDeleteSection(AutoDeleteOldGamesConfig config, kotlin.jvm.functions.Function1 onChange,
            q0.k_2 composer, int changed, int defaults) {
        SettingsUiPartsKt.AutoDeleteSection(config, onChange, composer.getReal(), changed);
    }

    public static void settingsScreen(d1.m_2 modifier, SettingsViewModel viewModel, q0.k_2 composer, int changed, int defaults) {
        SettingsUiPartsKt.SettingsScreenIn(modifier == null ? null : d1.m_2.real(modifier), viewModel, composer.getReal(),
                changed, defaults);
    }
}
