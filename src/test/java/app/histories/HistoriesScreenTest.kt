/*
 * Drives the histories screen in Compose over a HistoriesViewModel built by ViewModelComponent.
 * Three games are seeded: one now, one a calendar day earlier and one ten days earlier, so each
 * tab holds one. setUp aligns Robolectric's clock with real time before seeding, builds the view
 * model and sets the route with callbacks that count new-game taps and record opened ids. It then
 * waits for the today tab's count. Tests act through the UI, then check tab labels, the database's
 * ids, toasts and the view model's flows.
 */
package app.histories

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import app.core.AppModule
import app.core.ServiceComponent
import app.core.ViewModelComponent
import app.flow.h_2
import entity.GameEntity
import game.ui.ActiveFilter
import game.ui.GameListState
import id.Player
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import qng.trietnguyen.playingcardslogger.core.database.GhiDiemDanhBaiDatabase
import qng.trietnguyen.playingcardslogger.feature.histories.HistoriesViewModel
import java.util.Calendar
import testing.appModule
import testing.awaitTrue

/** The histories screen on the HistoriesViewModel that the app's factory builds, over the app's own database. */
@RunWith(RobolectricTestRunner::class)
class HistoriesScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private lateinit var module: AppModule
    private lateinit var db: GhiDiemDanhBaiDatabase
    private lateinit var vm: HistoriesViewModel
    /**
     * Every id passed to onOpenGame, in the order received.
     */
    private val opened = mutableListOf<Long>()
    /**
     * Counts taps on the new-game button.
     */
    private var newGame = 0
    private var today = 0L
    private var yesterday = 0L
    private var older = 0L

    private fun game(names: List<String>, time: Long) =
        GameEntity(0, names.map { Player(it) }, time, time, 30, 0, 0, 0, 0, false, true, true)

    @Before
    fun setUp() {
        // Robolectric runs android.icu.util.Calendar (HistoriesViewModel.isYesterday) on its own clock, which
        // starts near 0: put it on the real time, as the Kotlin side (GameQueryCollector) reads it.
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        module = appModule()
        db = module.databaseProvider.get() as GhiDiemDanhBaiDatabase
        val now = System.currentTimeMillis()
        // Calendar arithmetic moves back one calendar day rather than a fixed 24 hours, so across
        // a daylight-saving change the time still falls on the previous date.
        val dayBefore = Calendar.getInstance().apply { add(Calendar.DATE, -1) }.timeInMillis
        runBlocking(Dispatchers.IO) {
            today = db.gameDao().insertGame(game(listOf("An", "Binh"), now))
            yesterday = db.gameDao().insertGame(game(listOf("Chi", "Dung"), dayBefore))
            // Ten days of 86,400,000 ms each puts this game well past yesterday, in the older tab.
            older = db.gameDao().insertGame(game(listOf("Em", "Giang"), now - 10L * 86_400_000))
        }
        vm = ViewModelComponent(module, ServiceComponent(module), SavedStateHandle()).historiesProvider.get() as HistoriesViewModel
        compose.setContent {
            HistoriesRoute(onNewGame = { newGame++ }, onOpenGame = { opened += it }, viewModel = vm)
        }
        // Seeing a today count of 1 shows the list has loaded before any test acts.
        awaitText("HÔM NAY (1)")
    }

    /**
     * Polls the semantics tree instead of asserting once, because the list updates asynchronously.
     */
    private fun awaitText(text: String) = awaitTrue("the screen") {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * With present set to false, this waits for the tag to disappear instead.
     */
    private fun awaitTag(tag: String, present: Boolean = true) = awaitTrue("the screen") {
        compose.onAllNodes(hasTestTag(tag)).fetchSemanticsNodes().isNotEmpty() == present
    }

    /** A game card's action button (0 = clone, 1 = delete), the card found by its players. */
    private fun cardButton(players: String, index: Int) =
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasClickAction() and hasText(players, substring = true)))[index]

    /**
     * Returns the current state value without waiting.
     */
    @Suppress("UNCHECKED_CAST")
    private fun state() = (vm.uiState as h_2<GameListState, Any?>).stateFlow.value

    /**
     * Reads the ids straight from the database, so deletes are checked in storage and not only on
     * screen.
     */
    private fun gameIds() = runBlocking(Dispatchers.IO) {
        (db.gameDao().getAllGames().first() as List<GameEntity>).map { it.id }.toSet()
    }

    @Test
    fun job1_opensWithThreeTabsAndCountsAndCards() {
        compose.onNodeWithText("HÔM NAY (1)").assertIsDisplayed()
        compose.onNodeWithText("HÔM QUA (1)").assertIsDisplayed()
        compose.onNodeWithText("CŨ HƠN (1)").assertIsDisplayed()
        compose.onNodeWithText("An, Binh").assertIsDisplayed()
    }

    @Test
    fun job1_emptyTabShowsItsEmptyText() {
        // Deleting the only game of today empties that tab, which then shows its empty text.
        cardButton("An, Binh", 1).performClick()
        awaitText("HÔM NAY (0)")
        compose.onNodeWithText("Hôm nay chưa có trò chơi nào. Hãy tạo trò chơi mới!").assertIsDisplayed()
    }

    @Test
    fun job2_tabChangesTheFilter() {
        compose.onNodeWithText("HÔM QUA (1)").performClick()
        awaitText("Chi, Dung")
        // A tab tap must reach both the UI state's activeFilter and the view model's
        // periodTypeFlow.
        awaitTrue("the screen") { state().activeFilter == ActiveFilter.Yesterday }
        assertEquals(ActiveFilter.Yesterday, vm.periodTypeFlow.value)
        compose.onNodeWithText("CŨ HƠN (1)").performClick()
        awaitText("Em, Giang")
        awaitTrue("the screen") { state().activeFilter == ActiveFilter.Earlier }
    }

    @Test
    fun job3_tappingACardOpensTheGame() {
        compose.onNodeWithText("An, Binh").performClick()
        compose.waitForIdle()
        // One tap on the card passes that game's id to onOpenGame exactly once.
        assertEquals(listOf(today), opened)
    }

    @Test
    fun job4_deleteAGameAndItsToast() {
        cardButton("An, Binh", 1).performClick()
        awaitText("HÔM NAY (0)")
        // Only the tapped game is removed; the game from the previous day stays.
        assertFalse(today in gameIds())
        assertTrue(yesterday in gameIds())
        awaitTrue("the screen") { ShadowToast.getTextOfLatestToast() == "An, Binh" }
        // selectedFilter is expected to hold one entry after the delete.
        assertEquals(1, (vm.selectedFilter.value as List<*>).size)
    }

    @Test
    fun job5_cloneAsksThenCreatesTheCopyAndOpensIt() {
        cardButton("An, Binh", 0).performClick()
        awaitText("Tạo trò chơi mới: An, Binh?")
        // The confirm button is found by its test tag. The copy's id, different from the source
        // game's, then arrives through onOpenGame.
        compose.onNodeWithTag("cloneConfirm").performClick()
        compose.waitForIdle()
        awaitTrue("the screen") { opened.isNotEmpty() }
        val copy = opened.single()
        assertTrue(copy in gameIds() && copy != today)
        // The copy is dated today, so the today count rises to 2.
        awaitText("HÔM NAY (2)")
    }

    @Test
    fun job6_deleteAllGamesOfTheTabShown_andResetOnStop() {
        compose.onNodeWithText("HÔM QUA (1)").performClick()
        awaitTrue("the screen") { state().activeFilter == ActiveFilter.Yesterday }
        // Delete-all acts only on the tab shown, so the today and older games are still stored.
        compose.onNodeWithTag("deleteAllGames").performClick()
        awaitText("HÔM QUA (0)")
        assertEquals(setOf(today, older), gameIds())
        assertEquals(1, (vm.selectedFilter.value as List<*>).size)
        // Running LoadHistoriesSubscriber with null is expected to empty selectedFilter.
        vm.launchInViewModelScope(true, LoadHistoriesSubscriber(vm, null))
        awaitTrue("the screen") { (vm.selectedFilter.value as List<*>).isEmpty() }
    }

    @Test
    fun job7_newGameButton() {
        compose.onNodeWithText("TẠO TRÒ CHƠI MỚI").performClick()
        compose.waitForIdle()
        // One tap on the button calls onNewGame once.
        assertEquals(1, newGame)
    }

    /** The day grouping at the edges: just after midnight on the first of a month, yesterday is the last day of the month before. */
    @Test
    fun yesterdayAtTheEdges_justAfterMidnightOnTheFirstOfAMonth() {
        // Robolectric's clock only moves forward (setUp put it on the real time): dates after today.
        fun at(y: Int, m: Int, d: Int, h: Int, min: Int) =
            Calendar.getInstance().apply { clear(); set(y, m, d, h, min) }.timeInMillis
        // At five minutes past midnight on the first of a month, the previous day counts as
        // yesterday from 00:00 to 23:59. The day before that does not, and neither does a minute
        // earlier on the same day.
        android.os.SystemClock.setCurrentTimeMillis(at(2030, Calendar.MARCH, 1, 0, 5))
        assertTrue(HistoriesViewModel.isYesterday(vm, at(2030, Calendar.FEBRUARY, 28, 23, 59)))
        assertTrue(HistoriesViewModel.isYesterday(vm, at(2030, Calendar.FEBRUARY, 28, 0, 0)))
        assertFalse(HistoriesViewModel.isYesterday(vm, at(2030, Calendar.FEBRUARY, 27, 23, 59)))
        assertFalse(HistoriesViewModel.isYesterday(vm, at(2030, Calendar.MARCH, 1, 0, 1)))
        // The same rule holds across a year boundary: the last day of the previous year is
        // yesterday, but that day a year earlier is not.
        android.os.SystemClock.setCurrentTimeMillis(at(2031, Calendar.JANUARY, 1, 0, 0))
        assertTrue(HistoriesViewModel.isYesterday(vm, at(2030, Calendar.DECEMBER, 31, 12, 0)))
        assertFalse(HistoriesViewModel.isYesterday(vm, at(2029, Calendar.DECEMBER, 31, 12, 0)))
    }
}
