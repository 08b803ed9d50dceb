/*
 * Tests the score sheet on a view model built by hand: appModule()'s ViewModelComponent receives a
 * SavedStateHandle that carries the game id, and GameDetailRoute is set as the compose content.
 * open() seeds a two-player game with one counted round and one soft-deleted round, stores any
 * settings edit, builds the view model and waits until its state holds the game. The tests then
 * drive the screen with clicks and text input. Because saving, loading holds and delays run on the
 * main looper, the compose clock and background threads, waitFor moves all of them together while
 * polling. Results are checked against the database through the view model's repositories and
 * against the semantics tree.
 */
package qng.trietnguyen.playingcardslogger.feature.gamedetail

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onAllNodesWithTag
import kotlinx.coroutines.flow.first
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.SavedStateHandle
import app.cancel.AdManager
import app.core.AppModule
import app.core.ServiceComponent
import app.core.ViewModelComponent
import entity.GameEntity
import entity.MatchEntity
import id.Player
import id.SortMatchesConfig
import id.ToggleState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import qng.trietnguyen.playingcardslogger.core.database.GhiDiemDanhBaiDatabase
import java.time.Duration
import testing.appModule

/** The score sheet, each job through the screen on a game made for the test. */
@RunWith(RobolectricTestRunner::class)
class GameDetailScreenTest {
    @get:Rule val rule = createComposeRule()

    private lateinit var module: AppModule
    private lateinit var db: GhiDiemDanhBaiDatabase
    private lateinit var vm: GameDetailViewModel
    private var gameId = 0L
    private var backs = 0
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * The screen labels are written with Unicode escapes and are matched as whole node texts.
     */
    private val ADD = "TH\u00caM V\u00c1N M\u1edaI"
    private val SAVE = "L\u01afU V\u00c1N"
    private val EDIT = "S\u1eeda b\u00ecnh lu\u1eadn"
    private val DELETE = "Xo\u00e1"
    private val RESTORE = "Kh\u00f4i ph\u1ee5c"
    private val RULES = "S\u1eeda lu\u1eadt ch\u01a1i"
    private val GAME_FINISHED_TEXT = "TR\u00d2 CH\u01a0I \u0110\u00c3 K\u1ebeT TH\u00daC THEO LU\u1eacT !"
    private val RATE = "\u0110\u00c1NH GI\u00c1 TR\u00caN CH PLAY"
    private val SUM_NOT_ZERO_WARNING = "T\u1ed5ng \u0111i\u1ec3m c\u1ee7a t\u1ea5t c\u1ea3 ng\u01b0\u1eddi ch\u01a1i kh\u00e1c 0 !"

    /** Game An / Binh: "first" (3, -3) counted, then (5, -5) deleted. */
    private fun open(maxScore: Int = 0, maxMatches: Int = 0, autoFill: Boolean = true, warn: Boolean = true,
                     settings: (id.UserData) -> id.UserData = { it }) {
        // Each test gets a fresh module, so its database and DataStore start empty.
        module = appModule()
        db = module.databaseProvider.get() as GhiDiemDanhBaiDatabase
        val now = System.currentTimeMillis()
        runBlocking(Dispatchers.IO) {
            // The rule values maxScore, maxMatches, autoFill and warn come from open's parameters.
            // The counted round is created 2000 ms before now and the deleted one 1000 ms before,
            // so the deleted round is the newer of the two.
            gameId = db.gameDao().insertGame(
                GameEntity(0, listOf(Player("An"), Player("Binh")), now, now, maxScore, maxMatches, 0, 0, 0, false, autoFill, warn)
            )
            db.matchDao().insertMatch(MatchEntity(0, gameId, listOf(3, -3), "first", false, now - 2000, now - 2000))
            db.matchDao().insertMatch(MatchEntity(0, gameId, listOf(5, -5), null, true, now - 1000, now - 1000))
        }
        // Settings are stored before the view model is built, so it reads them from the start.
        runBlocking { AppModule.provideDataSource(module).store.dataStore.edit { settings(it) } }
        // The view model reads its game id from the SavedStateHandle under the key "gameId".
        vm = ViewModelComponent(module, ServiceComponent(module), SavedStateHandle(mapOf("gameId" to gameId)))
            .gameDetailProvider.get() as GameDetailViewModel
        rule.setContent { GameDetailRoute(vm, onBack = { backs++ }) }
        // Rendering depends on the game having loaded, so no test acts before the state holds it.
        waitFor("game shown") { vm.stateFlow.value.game != null }
    }

    @After
    fun tearDown() {
        // The scope is cancelled only if open() ran, so that background work started by one test
        // cannot run into the next.
        if (::module.isInitialized) (module.scopeProvider.get() as CoroutineScope).cancel()
        app.cancel.a0_2.n = null
    }

    /**
     * Each pass idles the main looper for 50 ms, moves the compose clock 100 ms, waits for idle
     * and then checks. A 10 ms real sleep gives background threads time to work. The deadline is
     * measured on the real clock, 8 s by default, and the error names what was awaited.
     */
    private fun waitFor(what: String, timeoutMs: Long = 8000, check: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            rule.mainClock.advanceTimeBy(100)
            rule.waitForIdle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    private fun tagShown(tag: String) = rule.onAllNodesWithTag(tag).fetchSemanticsNodes().isNotEmpty()
    /**
     * Reads every round, deleted ones included; the tests treat the first element as the newest
     * round.
     */
    private fun matches() = runBlocking(Dispatchers.IO) { vm.pointRepository.getMatchesByGameId(gameId).first() }
    private fun game() = runBlocking(Dispatchers.IO) { vm.gameRepository.getGameById(gameId).first()!! }
    /**
     * Reads the text of the i-th child under the Totals node, which is player i's total, joined
     * into one string.
     */
    private fun total(i: Int) = rule.onNodeWithTag("Totals").onChildren()[i].fetchSemanticsNode().config[androidx.compose.ui.semantics.SemanticsProperties.Text].joinToString()
    /** The dialog's text fields: one score field per player, then the comment. */
    private fun fieldNode(i: Int) = rule.onAllNodes(hasSetTextAction())[i]
    private fun commentNode() = rule.onAllNodes(hasSetTextAction()).onLast()
    private fun field(i: Int) = fieldNode(i).fetchSemanticsNode().config[androidx.compose.ui.semantics.SemanticsProperties.EditableText].text

    /**
     * Opens the add dialog, looked up in the unmerged tree, and types the scores into the player
     * fields in order. Giving fewer scores than there are players leaves the remaining fields
     * empty.
     */
    private fun addRound(vararg scores: String) {
        rule.onNodeWithText(ADD, useUnmergedTree = true).performClick()
        scores.forEachIndexed { i, s -> fieldNode(i).performTextInput(s) }
    }

    private fun longPress(text: String) = rule.onNodeWithText(text).performTouchInput { longClick() }

    private fun prefs() = context.getSharedPreferences("GDDB_SETTINGS_2024", Context.MODE_PRIVATE)

    @Test fun openShowsRoundsTotalsAndCountsDownPositions() {
        open()
        assertTrue(shown("An") && shown("Binh"))
        assertEquals("3", total(0))
        assertEquals("-3", total(1))
        // Only the counted round (3, -3) enters the totals; the soft-deleted round (5, -5) is
        // listed but adds nothing.
        assertTrue(shown("\"first\""))
        // Latest on top: the newest (deleted) round is 2, the first round 1; times shown.
        val top = rule.onNodeWithText("2").fetchSemanticsNode().boundsInRoot.top
        assertTrue(top < rule.onNodeWithText("1").fetchSemanticsNode().boundsInRoot.top)
        assertTrue(shown(formatting.ValueFormatter.format(matches().last().createdDate)))
        assertFalse(shown(GAME_FINISHED_TEXT))
    }

    @Test fun displaySettingsHideTimeAndOrderOldestFirst() {
        open(settings = { it.copy(displayMatchTime = ToggleState.OFF, sortMatchesConfig = SortMatchesConfig.OLDER_MATCHES_ON_TOP) })
        // The settings reach the screen asynchronously, so the test waits for the time to
        // disappear before checking the order.
        waitFor("time hidden") { !shown(formatting.ValueFormatter.format(matches().last().createdDate)) }
        // The position badges: the oldest round, 1, is on top.
        val top = rule.onNodeWithText("1").fetchSemanticsNode().boundsInRoot.top
        val below = rule.onNodeWithText("2").fetchSemanticsNode().boundsInRoot.top
        assertTrue(top < below)
    }

    @Test fun bannerWhenMaxScoreReached() {
        // The counted round's score of 3 already meets a max score of 3, so the finished banner
        // shows on opening.
        open(maxScore = 3)
        assertTrue(shown(GAME_FINISHED_TEXT))
    }

    @Test fun addRoundSavesAndUpdatesTotals() {
        // With auto-fill and the warning off, the typed scores are saved exactly as given.
        open(autoFill = false, warn = false)
        addRound("4", "-4")
        commentNode().performTextInput("hai")
        rule.onNodeWithText(SAVE).performClick()
        // Three rows means the two seeded rounds plus the new one, the deleted round included.
        waitFor("round saved") { matches().size == 3 }
        assertEquals(listOf(4, -4), matches().first().scores)
        assertEquals("hai", matches().first().comment)
        // The new round's 4 adds to the counted 3, giving 7 and -7.
        waitFor("totals") { total(0) == "7" }
        assertEquals("-7", total(1))
    }

    @Test fun autoFillsTheOneEmptyScore() {
        open()
        // With one score typed, the empty field receives its negation: 6 gives -6.
        addRound("6")
        waitFor("auto-filled") { field(1) == "-6" }
    }

    @Test fun negativeTypedLastStaysThenAPositiveEditReplacesIt() {
        open()
        // A negative typed by hand in the last field is kept even though 5 + (-2) = 3 raises the
        // warning; changing the first field to 6 then overwrites it with -6.
        addRound("5", "-2")
        waitFor("warning") { shown(SUM_NOT_ZERO_WARNING) }
        assertEquals("-2", field(1))
        fieldNode(0).performTextReplacement("6")
        waitFor("negative replaced") { field(1) == "-6" }
    }

    @Test fun warnsWhenTheTotalIsNotZero() {
        // One rule flag governs both (UpdateGameRuleTask): the calculator that warns runs with auto-fill.
        open(autoFill = true, warn = true)
        // Scores of 5 and 2 sum to 7, which raises the warning; replacing 2 with -5 brings the sum
        // to 0 and clears it.
        addRound("5", "2")
        waitFor("warning") { shown(SUM_NOT_ZERO_WARNING) }
        fieldNode(1).performTextReplacement("-5")
        waitFor("warning gone") { !shown(SUM_NOT_ZERO_WARNING) }
    }

    @Test fun editRoundFromTheLongPressMenu() {
        open()
        longPress("\"first\"")
        rule.onNodeWithText(EDIT).performClick()
        // The dialog opens prefilled with the round's values, so the first field reads 3 before it
        // is edited.
        waitFor("dialog filled in") { shown(EDIT) && field(0) == "3" }
        fieldNode(0).performTextReplacement("4")
        waitFor("negative replaced") { field(1) == "-4" }
        commentNode().performTextReplacement("sua")
        rule.onNodeWithText(SAVE).performClick()
        waitFor("round updated") { matches().any { it.comment == "sua" } }
        assertEquals(listOf(4, -4), matches().single { it.comment == "sua" }.scores)
        // Editing updates the round in place: there are still two rows, not a new one.
        assertEquals(2, matches().size)
    }

    @Test fun deleteAndRestoreRoundTotalsLeaveDeletedOut() {
        open()
        longPress("\"first\"")
        rule.onNodeWithText(DELETE).performClick()
        // With the only counted round deleted, the first total drops to 0; restoring it brings the
        // total back to 3.
        waitFor("deleted") { matches().single { it.comment == "first" }.isDeleted }
        waitFor("totals without it") { total(0) == "0" }
        longPress("\"first\"")
        rule.onNodeWithText(RESTORE).performClick()
        waitFor("restored") { !matches().single { it.comment == "first" }.isDeleted }
        waitFor("totals with it") { total(0) == "3" }
    }

    @Test fun changeRulesRefusesLimitsBelowWhatWasScoredOrPlayed() {
        open()
        rule.onNodeWithText(RULES).performClick()
        // The sheet: the max-score switch and field, the max-matches switch and field, the auto-fill box.
        waitFor("rule sheet") { shown("\u0110i\u1ec1u ch\u1ec9nh lu\u1eadt ch\u01a1i") }
        // Switch 0 enables the max-score field. A limit of 3 is rejected with a message formatted
        // with 3, and Save stays disabled while it shows.
        rule.onAllNodes(isToggleable())[0].performClick()
        fieldNode(0).performTextReplacement("3")
        waitFor("score message") { shown(context.getString(qng.trietnguyen.playingcardslogger.R.string.max_score_must_larger_or_equal_than, 3)) }
        rule.onNodeWithText(SAVE).assertIsNotEnabled()
        fieldNode(0).performTextReplacement("10")
        // Switch 1 enables the max-matches field. A limit of 0 is rejected with a message
        // formatted with 1; 5 is accepted, and Save stores 10 and 5.
        rule.onAllNodes(isToggleable())[1].performClick()
        fieldNode(1).performTextReplacement("0")
        waitFor("matches message") { shown(context.getString(qng.trietnguyen.playingcardslogger.R.string.max_matches_must_larger_or_equal_than, 1)) }
        fieldNode(1).performTextReplacement("5")
        rule.onNodeWithText(SAVE).performClick()
        waitFor("rules saved") { game().gameRuleMaxScore == 10 && game().gameRuleMaxMatches == 5 }
        assertEquals(id.InputType.MAX_SCORE, vm.stateFlow.value.gameRule?.inputType)
    }

    @Test fun toggleFinalScore() {
        open()
        // The toggle removes the Totals node from the tree and a second click brings it back.
        rule.onNodeWithTag("ToggleFinalScore").performClick()
        waitFor("totals hidden") { !tagShown("Totals") }
        rule.onNodeWithTag("ToggleFinalScore").performClick()
        waitFor("totals shown") { tagShown("Totals") }
    }

    @Test fun interstitialAdShownWhenCountAndIntervalAllow() {
        open(autoFill = false, warn = false)
        // Sets the threshold of played matches before an ad to 2, so that saving one round here
        // can trigger the ad.
        prefs().edit().putInt("@key_min_played_matches_to_show_ad@", 2).commit()
        // The ad is loaded before saving, and shownCount is compared before and after to detect
        // one showing.
        AdManager.load(context)
        val before = AdManager.shownCount
        addRound("1", "-1")
        rule.onNodeWithText(SAVE).performClick()
        // GameTimeoutWatcher holds the loading state for 3 s before the ad is shown.
        waitFor("loading hold") { vm.stateFlow.value.isLoading }
        assertEquals(before, AdManager.shownCount)
        waitFor("ad shown") { AdManager.shownCount == before + 1 }
        assertFalse(vm.stateFlow.value.isLoading)
        // Showing the ad stores the time it was shown.
        assertTrue(prefs().getLong("@key_latest_show_inter_ad_time@", 0L) > 0L)
    }

    /**
     * The threshold preference is left unset, so the app's own default applies.
     */
    @Test fun adNotShownBeforeTheMatchCount() {
        open(autoFill = false, warn = false)
        AdManager.load(context)
        val before = AdManager.shownCount
        addRound("1", "-1")
        rule.onNodeWithText(SAVE).performClick()
        waitFor("round saved") { matches().size == 3 }
        waitFor("loading over", 5000) { !vm.stateFlow.value.isLoading }
        // Idles the main looper 4 s, past the 3 s loading hold, so an ad that was going to show
        // would have shown by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(before, AdManager.shownCount)
        assertEquals(0L, prefs().getLong("@key_latest_show_inter_ad_time@", 0L))
    }

    @Test fun adNotShownBeforeTheIntervalThenShownAfter() {
        open(autoFill = false, warn = false)
        // The time InterAdCheck reads (android.icu Calendar, on Robolectric's clock).
        val nowS = android.icu.util.Calendar.getInstance().timeInMillis / 1000
        // The last-shown time is stored in seconds. 44 minutes back (2640 s) must still block the
        // ad; the second half moves it to 50 minutes back, and the next saved round shows one.
        prefs().edit().putInt("@key_min_played_matches_to_show_ad@", 1)
            .putLong("@key_latest_show_inter_ad_time@", nowS - 44 * 60).commit()
        AdManager.load(context)
        val before = AdManager.shownCount
        addRound("1", "-1")
        rule.onNodeWithText(SAVE).performClick()
        waitFor("round saved") { matches().size == 3 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        rule.waitForIdle()
        assertEquals(before, AdManager.shownCount)
        prefs().edit().putLong("@key_latest_show_inter_ad_time@", nowS - 50 * 60).commit()
        addRound("2", "-2")
        rule.onNodeWithText(SAVE).performClick()
        waitFor("ad shown") { AdManager.shownCount == before + 1 }
    }

    /**
     * Ten launches recorded before a save bring up the rating dialog, which records that it was
     * shown.
     */
    @Test fun ratingPromptAfterTenLaunchesOnce() {
        open(autoFill = false, warn = false)
        val rate = context.getSharedPreferences("pref_rate_app_based_on_launch_count", Context.MODE_PRIVATE)
        rate.edit().putInt("launch_count", 10).commit()
        addRound("1", "-1")
        rule.onNodeWithText(SAVE).performClick()
        waitFor("rating dialog") { shown(RATE) }
        assertTrue(rate.getBoolean("dialog_shown", false))
    }

    /**
     * At nine launches the save brings up no rating dialog and sets no flag, even after 2 s of
     * main-looper time.
     */
    @Test fun ratingPromptNotBeforeTenLaunches() {
        open(autoFill = false, warn = false)
        val rate = context.getSharedPreferences("pref_rate_app_based_on_launch_count", Context.MODE_PRIVATE)
        rate.edit().putInt("launch_count", 9).commit()
        addRound("1", "-1")
        rule.onNodeWithText(SAVE).performClick()
        waitFor("round saved") { matches().size == 3 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        rule.waitForIdle()
        assertFalse(shown(RATE))
        assertFalse(rate.getBoolean("dialog_shown", false))
    }

    @Test fun backToTheList() {
        open()
        // The back button calls the route's onBack exactly once.
        rule.onNodeWithTag("GameDetailBack").performClick()
        assertEquals(1, backs)
    }
}
