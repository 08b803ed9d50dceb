/*
 * Lays out the settings screen as a scrolling column of cards and passes each change straight to
 * its callback. The first two cards need uiState.settings, so they are missing until it is
 * non-null; the about card is always there. Two local states open dialogs: page holds the raw
 * resource of a document to show, and showRating opens the rating dialog.
 */
package qng.trietnguyen.playingcardslogger.feature.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.settings3.SettingsState
import id.AutoDeleteOldGamesConfig
import id.BackupPlayerConfig
import id.Brand
import id.DarkThemeConfig
import id.SortMatchesConfig
import id.SwitchState
import id.ToggleState
import qng.trietnguyen.playingcardslogger.R

/**
 * The stateless settings screen (the Java code calls it as o8.g_2.A), built from the settings
 * cards: the switches (app/settings2/SettingsCardContent), the theme and auto-delete pickers
 * (unnamed.SettingsCardContent), the About card (animation/ComposableLambda) with the page view
 * (app.dialog.Dialogs.HtmlPageViewDialog) and the rating dialog (UiHelpers.RateThisAppDialog: liked rates on
 * the store, not liked sends the email, share, "Thôi"). Brand and dynamic colour have no rows.
 */
@Composable
fun SettingsContent(
    modifier: Modifier = Modifier,
    uiState: SettingsState,
    onAutoDeleteChange: (AutoDeleteOldGamesConfig) -> Unit,
    onSortMatchesChange: (SortMatchesConfig) -> Unit,
    onBackupPlayerChange: (BackupPlayerConfig) -> Unit,
    onDisplayPositionChange: (SwitchState) -> Unit,
    onDisplayTimeChange: (ToggleState) -> Unit,
    onDarkThemeChange: (DarkThemeConfig) -> Unit,
    onBrandChange: (Brand) -> Unit = {},
    onDynamicColorChange: (Boolean) -> Unit = {},
    onSendEmailClick: () -> Unit,
    onRateAppClick: () -> Unit,
    onShareAppClick: () -> Unit,
) {
    // Null means no page dialog. The about card's links set it to a raw resource id, and
    // dismissing the dialog sets it back to null.
    var page by remember { mutableStateOf<Int?>(null) }
    var showRating by remember { mutableStateOf(false) }

    // verticalScroll comes before padding, so the 16 dp padding scrolls along with the cards.
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        val settings = uiState.settings
        // While the settings are still null, only the about card shows.
        if (settings != null) {
            Card(modifier = Modifier.fillMaxWidth()) {
                app.settings2.SettingsCardContent(settings, onDisplayPositionChange, 0, onDisplayTimeChange, onSortMatchesChange, onBackupPlayerChange)
                    .invoke(x.y_2.of(this), q0.o_2.of(currentComposer), 0)
            }
            Card(modifier = Modifier.fillMaxWidth()) {
                // The card reports untyped values, which are cast to the config types; a value of
                // another type would throw ClassCastException.
                unnamed.SettingsCardContent(uiState, { onDarkThemeChange(it as DarkThemeConfig) }, 0, { onAutoDeleteChange(it as AutoDeleteOldGamesConfig) })
                    .P(x.y_2.of(this), q0.o_2.of(currentComposer), 0)
            }
        }
        Card(modifier = Modifier.fillMaxWidth()) {
            // The first and third lambdas choose the terms of use or the privacy policy page; the
            // fourth opens the rating dialog.
            animation.ComposableLambda({ page = R.raw.terms_of_use; Unit }, 0, { page = R.raw.privacy_policy; Unit }, { showRating = true; Unit }, uiState)
                .P(x.y_2.of(this), q0.o_2.of(currentComposer), 0)
        }
    }

    // A non-null page reads that whole raw file as text and shows it.
    page?.let { raw ->
        val context = LocalContext.current
        // Keyed on raw, so the file is read once per page rather than on each recomposition; use
        // closes the reader even if reading throws.
        val text = remember(raw) { context.resources.openRawResource(raw).bufferedReader().use { it.readText() } }
        app.dialog.Dialogs.HtmlPageViewDialog(text, { page = null }, q0.o_2.of(currentComposer), 0)
    }
    if (showRating) {
        // Each choice calls its own callback; the last lambda only clears showRating.
        app.ui.UiHelpers.RateThisAppDialog(true, true, { onRateAppClick() }, { onSendEmailClick() }, { onShareAppClick() },
            { showRating = false; Unit }, q0.o_2.of(currentComposer), 0, 0)
    }
}
