/*
 * Drives the new-game screen under Robolectric, using a view model built by the app's component
 * graph and a real database from appModule. Setup seeds one saved player and sets the screen once,
 * with callbacks that count back presses and record the created game id. It then waits until the
 * view model has loaded that player and the backup setting. Helpers act only through the UI (count
 * buttons, name fields, rule toggles, save), then poll the view model state or query the database
 * directly. Each test therefore checks both what the screen shows and what was stored. The
 * module's coroutine scope is cancelled after every test.
 */
package qng.trietnguyen.playingcardslogger.feature.newgame

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.room.RoomDatabase
import app.core.AppModule
import app.core.ServiceComponent
import app.core.ViewModelComponent
import app.flow.h_2
import app.newgame.NewGameState
import entity.GameEntity
import id.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import qng.trietnguyen.playingcardslogger.core.database.GhiDiemDanhBaiDatabase
import testing.appModule
import testing.awaitTrue

/** The new-game screen fed by the NewGameViewModel that the app's factory builds. */
@RunWith(RobolectricTestRunner::class)
class NewGameScreenTest {
    /**
     * Content is set once, in setUp, because a compose rule accepts only one setContent per test.
     */
    @get:Rule val rule = createComposeRule()

    private lateinit var module: AppModule
    private lateinit var db: GhiDiemDanhBaiDatabase
    private lateinit var vm: NewGameViewModel
    /**
     * Game id handed to onGameCreated; it stays null until the screen reports a created game,
     * which every error case asserts never happens.
     */
    private var created: Long? = null
    /**
     * Number of onBack invocations, checked to be exactly one after a single click.
     */
    private var backs = 0

    @Before
    fun setUp() {
        module = appModule()
        db = module.databaseProvider.get() as GhiDiemDanhBaiDatabase
        // Seeded before the view model is built, so its cached list starts with exactly this one
        // name; openLoadsSettingAndSavedNames and the final savedNames check rely on that.
        runBlocking(Dispatchers.IO) { db.playerDao().insertPlayer(Player("Anh")) }
        // Built the same way as the app's own view model, with an empty SavedStateHandle so
        // nothing is restored.
        val component = ViewModelComponent(module, ServiceComponent(module), SavedStateHandle())
        vm = component.newGameProvider.get() as NewGameViewModel
        rule.setContent { NewGameScreen(vm, onBack = { backs++ }, onGameCreated = { created = it }) }
        // Blocks until the initial loads land; without this, early assertions could read the empty
        // starting state.
        awaitTrue("the screen") { state().cachedPlayers.isNotEmpty() && state().backupPlayerNamesEnabled }
    }

    @After
    fun tearDown() = (module.scopeProvider.get() as CoroutineScope).cancel()

    @Suppress("UNCHECKED_CAST")
    private fun state() = (vm.uiState as h_2<NewGameState, Any?>).stateFlow.value

    /**
     * Name fields are found by their numbered placeholder, starting at 1; only the fields for the
     * chosen player count exist.
     */
    private fun field(n: Int) = rule.onNodeWithText("Nhập tên người chơi thứ $n")

    private fun players(count: Int) {
        // The count buttons are labelled with the bare number, so players(2) clicks the node whose
        // text is "2".
        rule.onNodeWithText(count.toString()).performClick()
        awaitTrue("the screen") { state().qtyOfPlayers == count }
    }

    private fun name(n: Int, text: String) {
        field(n).performScrollTo().performTextInput(text)
        // playerNames is zero-based, so name(2, "Dung") waits on playerNames[1].
        awaitTrue("the screen") { state().playerNames[n - 1] == text }
    }

    /** The rules' toggles in screen order: max-score switch, max-matches switch, auto-fill check box. */
    private fun toggle(index: Int) = rule.onAllNodes(isToggleable())[index].performScrollTo().performClick()

    private fun save() = rule.onNodeWithText("LƯU").performScrollTo().performClick()

    /**
     * Raw SQL on tbl_games counts rows regardless of which DAO or path wrote them.
     */
    private fun gameCount(): Int = runBlocking(Dispatchers.IO) {
        (db as RoomDatabase).query("SELECT COUNT(*) FROM tbl_games", null).use { it.moveToFirst(); it.getInt(0) }
    }

    private fun savedNames(): List<String> = runBlocking(Dispatchers.IO) {
        // Sorted so the comparison does not depend on insertion or query order.
        db.playerDao().getPlayersNow().map { (it as Player).name }.sorted()
    }

    private fun assertError(message: String) {
        save()
        // Polls the semantics tree instead of asserting at once, because the message may appear
        // only after further recompositions.
        awaitTrue("the screen") { rule.onAllNodes(androidx.compose.ui.test.hasText(message)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(message).assertIsDisplayed()
        // A rejected save must leave no game row and must not invoke onGameCreated.
        assertEquals(0, gameCount())
        assertNull(created)
    }

    @Test fun openLoadsSettingAndSavedNames() {
        assertEquals(listOf("Anh"), state().cachedPlayers)
        assertTrue(state().backupPlayerNamesEnabled)
        // Field 4 exists and field 5 does not, so the screen starts at four players.
        field(4).assertIsDisplayed()
        field(5).assertDoesNotExist()
    }

    @Test fun choosePlayerCount() {
        players(2)
        rule.waitForIdle()
        field(3).assertDoesNotExist()
        players(5)
        rule.waitForIdle()
        field(5).assertExists()
    }

    @Test fun enterNameWithSuggestion() {
        // A lower-case partial entry must still surface the saved name "Anh" as a suggestion;
        // clicking it fills field 1.
        field(1).performTextInput("an")
        awaitTrue("the screen") { rule.onAllNodes(androidx.compose.ui.test.hasText("Anh")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Anh").performClick()
        awaitTrue("the screen") { state().playerNames[0] == "Anh" }
    }

    @Test fun rulesShowInConfirmation() {
        players(2)
        name(1, "Chi")
        name(2, "Dung")
        // toggle(0) enables the score limit and reveals its input; toggle(1) and toggle(2) below
        // enable the match limit and auto-fill.
        toggle(0)
        rule.onNodeWithText("(điểm)").performScrollTo().performTextInput("50")
        toggle(1)
        rule.onNodeWithText("(ván)").performScrollTo().performTextInput("10")
        toggle(2)
        save()
        // Each enabled rule adds one "-" line after the player list, in toggle order.
        val expected = "Tạo trò chơi mới: Chi, Dung\nLuật chơi:\n-Kết thúc khi một người chơi đạt 50 điểm\n-Kết thúc sau 10 ván" +
            "\n-Tự động điền điểm người chơi cuối để tổng điểm bằng 0, Cảnh báo nếu tổng điểm khác 0"
        awaitTrue("the screen") { rule.onAllNodes(androidx.compose.ui.test.hasText(expected)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun saveConfirmCreatesGameAndBacksUpNames() {
        players(2)
        name(1, "Chi")
        name(2, "Dung")
        save()
        awaitTrue("the screen") { rule.onAllNodes(androidx.compose.ui.test.hasText("Tạo trò chơi mới: Chi, Dung?")).fetchSemanticsNodes().isNotEmpty() }
        // Opening the confirmation writes nothing; the row appears only after confirming.
        assertEquals(0, gameCount())
        rule.onNodeWithText("Lưu").performClick()
        // Waits for the dialog to close before polling the database, so the confirm click has been
        // handled.
        awaitTrue("the screen") { rule.onAllNodes(androidx.compose.ui.test.hasText("Lưu")).fetchSemanticsNodes().isEmpty() }
        awaitTrue("the screen") { gameCount() == 1 }
        awaitTrue("the screen") { created != null }
        val game = runBlocking(Dispatchers.IO) { db.gameDao().getGameById(created!!).first() as GameEntity }
        assertEquals(1, gameCount())
        // No score limit was enabled, so the stored maximum is 0.
        assertEquals(0, game.gameRuleMaxScore)
        // Backup is on, so the two new names are stored beside the seeded one.
        assertEquals(listOf("Anh", "Chi", "Dung"), savedNames())
    }

    @Test fun backLeavesWithoutGame() {
        rule.onNodeWithTag("new_game_back").performClick()
        rule.waitForIdle()
        assertEquals(1, backs)
        assertEquals(0, gameCount())
        assertNull(created)
    }

    @Test fun missingName() {
        players(2)
        name(1, "Chi")
        assertError("Bạn chưa nhập đủ tên của người chơi.")
    }

    @Test fun duplicateNames() {
        players(2)
        name(1, "Xy")
        name(2, "Xy")
        assertError("Có tên trong danh sách người chơi bị trùng.")
    }

    @Test fun scoreLimitOnWithZero() {
        players(2)
        name(1, "Chi")
        name(2, "Dung")
        // Turning the limit on without typing leaves the value at zero, which save rejects.
        toggle(0)
        assertError("Bạn chưa nhập điểm số tối đa.")
    }

    @Test fun matchesLimitOnWithZero() {
        players(2)
        name(1, "Chi")
        name(2, "Dung")
        toggle(1)
        assertError("Bạn chưa nhập số trận tối đa.")
    }
}
