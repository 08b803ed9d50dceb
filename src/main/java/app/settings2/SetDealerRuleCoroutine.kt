package app.settings2

import app.intents.IntentScope
import app.datastore.DealerRuleEdit
import id.DarkThemeConfig
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

class SetDealerRuleCoroutine(
    private val viewModel: SettingsViewModel,
    private val dealerRule: DarkThemeConfig,
) : suspend (IntentScope) -> Unit {
    override suspend fun invoke(scope: IntentScope) {
        val settingsStore = viewModel.settingsRepository.store
        // Only the stored setting changes; screen state is not reduced here.
        settingsStore.dataStore.edit(DealerRuleEdit(dealerRule))
    }
}
