package app.settings2

import app.intents.IntentScope
import app.datastore.ThemeBrandEdit
import id.Brand
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

class SetThemeBrandCoroutine(
    private val viewModel: SettingsViewModel,
    private val brand: Brand,
) : suspend (IntentScope) -> Unit {
    override suspend fun invoke(scope: IntentScope) {
        val settingsStore = viewModel.settingsRepository.store
        // Writes the theme brand to the store only, with no state reduction.
        settingsStore.dataStore.edit(ThemeBrandEdit(brand))
    }
}
