package app.settings2

import app.datastore.DealerRuleEdit
import id.DarkThemeConfig
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

class SetDealerRuleCoroutine(
    private val viewModel: SettingsViewModel,
    private val dealerRule: DarkThemeConfig,
) {
    suspend operator fun invoke() {
        val settingsStore = viewModel.settingsRepository.store
        // Only the stored setting changes; screen state is not reduced here.
        settingsStore.dataStore.edit(DealerRuleEdit(dealerRule))
    }
}
