/*
 * Exercises the settings screen against a view model from the app's components and the real
 * preference store. The test reads that store back through AppModule.provideDataSource. Setup
 * waits until the view model has loaded the settings and a version name. Switch tests flip one of
 * four switches, picked by row order, and wait until both the store and the view model state hold
 * the new value. Picker tests click labels taken from THEME_LABELS and AUTO_DELETE_LABELS. The
 * about and rating tests inspect Android dialogs through ShadowDialog, and check the activities
 * started by the application through its shadow: intent action, data, package and extras.
 */
package qng.trietnguyen.playingcardslogger.feature.settings

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import androidx.core.view.children
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.SavedStateHandle
import app.core.AppModule
import app.core.ServiceComponent
import app.core.ViewModelComponent
import app.flow.h_2
import app.settings3.SettingsState
import id.AutoDeleteOldGamesConfig
import id.BackupPlayerConfig
import id.DarkThemeConfig
import id.SortMatchesConfig
import id.SwitchState
import id.ToggleState
import id.UserData
import kotlinx.coroutines.CoroutineScope
import o8.AUTO_DELETE_LABELS
import o8.THEME_LABELS
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import qng.trietnguyen.playingcardslogger.R
import testing.appModule
import testing.awaitTrue

/** The settings screen fed by the SettingsViewModel that the app's factory builds. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule val rule = createComposeRule()

    private lateinit var module: AppModule
    private lateinit var vm: SettingsViewModel
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        module = appModule()
        vm = ViewModelComponent(module, ServiceComponent(module), SavedStateHandle()).settingsProvider.get() as SettingsViewModel
        // Set once in setUp, so every test starts on an already composed screen.
        rule.setContent { screens.SharedUi.settingsScreen(null, vm, q0.o_2.of(currentComposer), 0, 1) }
        // Both conditions are needed: settings and the version name may arrive separately.
        awaitTrue("the screen") { state().settings != null && state().versionName.isNotEmpty() }
    }

    @After
    fun tearDown() = (module.scopeProvider.get() as CoroutineScope).cancel()

    @Suppress("UNCHECKED_CAST")
    private fun state() = (vm.uiState as h_2<SettingsState, Any?>).stateFlow.value

    /**
     * Blocks until the DataStore's data flow emits, and returns that first snapshot of the stored
     * preferences.
     */
    private fun stored(): UserData = runBlocking { AppModule.provideDataSource(module).store.dataStore.data.first() }

    /** Waits in real time (the store writes on its own threads), idling the main looper and the composition. */

    private fun vmSettings(): UserData = stored().let { u ->
        val e = state().settings!!
        // Overlays the four switch fields from the view model state onto the stored data, so
        // read(vmSettings()) in flip checks what the screen holds for the same field
        // read(stored()) reads.
        u.copy(displayMatchPosition = e.displayMatchPosition, displayMatchTime = e.displayMatchTime,
            sortMatchesConfig = e.sortMatchesConfig, backupPlayerConfig = e.backupPlayerConfig)
    }

    private fun string(id: Int) = app.getString(id)

    /** The switch of a row of the switches card (its rows in the card's order). */
    private fun switch(id: Int) = rule.onAllNodes(isToggleable())[switchLabels.indexOf(id)]

    /**
     * Must list the labels in the on-screen order of the toggleable nodes: switch indexes both
     * lists by position, so reordering the card's rows without this list checks the wrong switch.
     */
    private val switchLabels = listOf(R.string.display_position_of_match, R.string.display_time_of_match,
        R.string.sort_matches_config_latest_matches_on_top, R.string.save_names_of_players)

    private fun waitForText(text: String) =
        awaitTrue("the screen") { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test fun openShowsSettingsAndVersion() {
        waitForText("Phiên bản ứng dụng 1.0")
        val s = state().settings!!
        assertEquals(s.displayMatchPosition == SwitchState.ON, switchOn(R.string.display_position_of_match))
        // The labels are indexed by enum ordinal, so each label list must follow its enum's
        // declaration order.
        rule.onNodeWithText(THEME_LABELS[s.darkThemeConfig.ordinal]).assertIsSelected()
        rule.onNodeWithText(AUTO_DELETE_LABELS[s.autoDeleteOldGamesConfig.ordinal]).assertIsSelected()
    }

    /**
     * Turns assertIsOn into a boolean; an AssertionError counts as not on.
     */
    private fun switchOn(id: Int): Boolean = try { switch(id).assertIsOn(); true } catch (e: AssertionError) { false }

    /** Clicks the switch, waits for the store to hold the flipped value and the switch to show it. */
    private fun flip(id: Int, read: (UserData) -> Any, on: Any, off: Any) {
        val before = read(stored())
        // The expected value comes from the current store, so the test works from either starting
        // value; for example, a stored ON gives an expected OFF.
        val expected = if (before == on) off else on
        switch(id).performScrollTo().performClick()
        // The store write and the view model state derived from it must both show the flipped
        // value before the switch is checked.
        awaitTrue("switch saved") { read(stored()) == expected && read(vmSettings()) == expected }
        rule.waitForIdle()
        // The switch's own on or off state must match the saved value.
        if (expected == on) switch(id).assertIsOn() else switch(id).assertIsOff()
    }

    @Test fun displayPositionSwitchIsSaved() =
        flip(R.string.display_position_of_match, { it.displayMatchPosition }, SwitchState.ON, SwitchState.OFF)

    @Test fun displayTimeSwitchIsSaved() =
        flip(R.string.display_time_of_match, { it.displayMatchTime }, ToggleState.ON, ToggleState.OFF)

    @Test fun latestOnTopSwitchIsSaved() =
        flip(R.string.sort_matches_config_latest_matches_on_top, { it.sortMatchesConfig },
            SortMatchesConfig.LATEST_MATCHES_ON_TOP, SortMatchesConfig.OLDER_MATCHES_ON_TOP)

    @Test fun saveNamesSwitchIsSaved() =
        flip(R.string.save_names_of_players, { it.backupPlayerConfig },
            BackupPlayerConfig.SAVE_ALWAYS, BackupPlayerConfig.DONT_SAVE)

    @Test fun themePickerIsSaved() {
        // As the awaited values show, THEME_LABELS[1] selects DARK and THEME_LABELS[2] selects
        // FOLLOW_SYSTEM.
        rule.onNodeWithText(THEME_LABELS[1]).performScrollTo().performClick()
        awaitTrue("saved") { stored().darkThemeConfig == DarkThemeConfig.DARK && state().settings!!.darkThemeConfig == DarkThemeConfig.DARK }
        rule.onNodeWithText(THEME_LABELS[1]).assertIsSelected()
        rule.onNodeWithText(THEME_LABELS[2]).performScrollTo().performClick()
        awaitTrue("saved") { stored().darkThemeConfig == DarkThemeConfig.FOLLOW_SYSTEM }
    }

    @Test fun autoDeletePickerIsSaved() {
        // As the awaits show, label index 1 maps to DELETE_AFTER_7_DAYS, 2 to NO_DELETE and 0 to
        // DELETE_AFTER_3_DAYS.
        rule.onNodeWithText(AUTO_DELETE_LABELS[1]).performScrollTo().performClick()
        awaitTrue("saved") { stored().autoDeleteOldGamesConfig == AutoDeleteOldGamesConfig.DELETE_AFTER_7_DAYS }
        rule.waitForIdle()
        rule.onNodeWithText(AUTO_DELETE_LABELS[1]).assertIsSelected()
        rule.onNodeWithText(AUTO_DELETE_LABELS[2]).performScrollTo().performClick()
        awaitTrue("saved") { stored().autoDeleteOldGamesConfig == AutoDeleteOldGamesConfig.NO_DELETE }
        rule.onNodeWithText(AUTO_DELETE_LABELS[0]).performScrollTo().performClick()
        awaitTrue("saved") { stored().autoDeleteOldGamesConfig == AutoDeleteOldGamesConfig.DELETE_AFTER_3_DAYS }
    }

    /** The texts of the latest dialog's TextViews (the page view shows its HTML in one). */
    private fun dialogTexts(): List<String> {
        // A depth-first walk that collects every TextView's trimmed text; views that are neither
        // TextViews nor groups add nothing.
        fun texts(v: View): List<String> =
            if (v is TextView) listOf(v.text.toString().trim()) else (v as? ViewGroup)?.children?.flatMap { texts(it) }?.toList().orEmpty()
        // Empty while no dialog has been shown, so callers can poll it.
        return ShadowDialog.getLatestDialog()?.window?.decorView?.let(::texts).orEmpty()
    }

    /**
     * Trimmed the same way dialogTexts trims, so a page must equal exactly one TextView's text.
     */
    private fun raw(id: Int) = app.resources.openRawResource(id).bufferedReader().readText().trim()

    @Test fun aboutCardOpensThePages() {
        rule.onNodeWithText("Điều khoản sử dụng").performScrollTo().performClick()
        // Idles inside the poll so the dialog posted by the click gets created before each check.
        awaitTrue("the terms") { rule.waitForIdle(); raw(R.raw.terms_of_use) in dialogTexts() }
        // Clicking the node described as Add must remove it before the second page is opened.
        rule.onNodeWithContentDescription("Add").performClick()
        rule.waitForIdle()
        rule.onNodeWithContentDescription("Add").assertDoesNotExist()
        rule.onNodeWithText("Chính sách bảo mật").performScrollTo().performClick()
        awaitTrue("the policy") { rule.waitForIdle(); raw(R.raw.privacy_policy) in dialogTexts() }
    }

    private fun openRating() {
        rule.onNodeWithText("Đánh giá & chia sẻ ứng dụng").performScrollTo().performClick()
        waitForText("Bạn có thích ứng dụng này không?")
    }

    private fun nextStarted(): Intent {
        var intent: Intent? = null
        // nextStartedActivity removes the intent it returns from the shadow's queue, so each call
        // yields the next start, and null once the queue is empty.
        awaitTrue("the screen") { intent = shadowOf(app).nextStartedActivity; intent != null }
        return intent!!
    }

    @Test fun likedOpensTheStorePage() {
        openRating()
        // The liked state is shown without any choice, so its store button can be clicked at once.
        rule.onNodeWithText("THÍCH").assertExists()
        rule.onNodeWithText("ĐÁNH GIÁ TRÊN CH PLAY").performClick()
        val intent = nextStarted()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("market://details?id=com.example.playingcardslogger"), intent.data)
        assertEquals("com.android.vending", intent.`package`)
    }

    @Test fun notLikedSendsTheFeedbackEmail() {
        openRating()
        // Every text contains the empty substring, so the negation keeps only clickable dialog
        // nodes without text; the second of them switches the dialog to the not-liked state the
        // next line asserts.
        rule.onAllNodes(hasClickAction() and !hasText("", substring = true) and hasAnyAncestor(isDialog()))[1].performClick()
        rule.onNodeWithText("KHÔNG THÍCH").assertExists()
        rule.onNodeWithText("EMAIL GÓP Ý").performClick()
        val intent = nextStarted()
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals(Uri.parse("mailto:"), intent.data)
        assertArrayEquals(arrayOf("feedback@mail.example"), intent.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("DONG GOP Y KIEN", intent.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("GOP Y VE DUNG DUNG GHI DIEM DANH BAI", intent.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test fun shareOpensTheShareSheet() {
        openRating()
        rule.onNodeWithText("CHIA SẺ ĐẾN NGƯỜI KHÁC").performClick()
        val chooser = nextStarted()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The shared intent travels inside the chooser under EXTRA_INTENT.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals(
            "Link tải app GHI ĐIỂM ĐÁNH BÀI: \nhttps://play.google.com/store/apps/details?id=com.example.playingcardslogger",
            share.getStringExtra(Intent.EXTRA_TEXT),
        )
    }

    @Test fun thoiClosesTheDialog() {
        openRating()
        rule.onNodeWithText("Thôi").performClick()
        rule.onNodeWithText("Bạn có thích ứng dụng này không?").assertDoesNotExist()
        rule.waitForIdle()
        // Closing without a choice must start no activity at all.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
