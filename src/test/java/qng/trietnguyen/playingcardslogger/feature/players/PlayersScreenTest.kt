/*
 * Tests the players screen, which shows saved names as chips, deletes one on click and offers undo
 * through a snackbar. The snackbar is replaced by a test function that records each message and
 * action, then suspends on a CompletableDeferred. Each test therefore decides when, and with which
 * answer, the snackbar returns: true means undo, false means dismiss. open seeds names into the
 * real database, builds the view model from the app's components and sets the route as content.
 * The route can sit behind a visibility flag, so a test can remove the screen while the snackbar
 * is still pending. Assertions check both the chips on screen and the names stored in the
 * database.
 */
package qng.trietnguyen.playingcardslogger.feature.players

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import app.core.AppModule
import app.ui.UiHelpers
import app.core.ServiceComponent
import app.core.ViewModelComponent
import id.Player
import java.time.Duration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import qng.trietnguyen.playingcardslogger.R
import qng.trietnguyen.playingcardslogger.core.database.GhiDiemDanhBaiDatabase
import testing.appModule
import testing.awaitTrue

/** The players screen fed by the PlayersViewModel that the app's factory builds. */
@RunWith(RobolectricTestRunner::class)
class PlayersScreenTest {
    @get:Rule val rule = createComposeRule()

    private lateinit var module: AppModule
    private lateinit var db: GhiDiemDanhBaiDatabase
    private val app get() = RuntimeEnvironment.getApplication()

    /** The snackbars shown (message, action) and the answer the next one gives. */
    private val shown = mutableListOf<Pair<String, String?>>()
    /**
     * JUnit builds a new instance for each test, so each test gets a fresh deferred; once
     * completed, it answers every later snackbar with the same value.
     */
    private var answer = CompletableDeferred<Boolean>()

    @Before
    fun setUp() {
        module = appModule()
        db = module.databaseProvider.get() as GhiDiemDanhBaiDatabase
    }

    @After
    fun tearDown() = (module.scopeProvider.get() as CoroutineScope).cancel()

    /**
     * Records the request before suspending, so a test sees the snackbar was asked for even while
     * its answer is pending.
     */
    private val show: suspend (String, String?) -> Boolean = { m, a -> shown += m to a; answer.await() }
    @Suppress("UNCHECKED_CAST")
    private val snackbar = object : gb.f_2 {
        // Forwards its three arguments unchanged to show, through an unchecked cast to an untyped
        // three-argument function.
        override fun P(a: Any?, b: Any?, c: Any?): Any? = (show as (Any?, Any?, Any?) -> Any?)(a, b, c)
    }

    /**
     * visible defaults to a state that stays true; a test passes its own state to take the route
     * out of composition later.
     */
    private fun open(vararg names: String, visible: androidx.compose.runtime.MutableState<Boolean> = mutableStateOf(true)) {
        // Names are inserted before the view model is built, so its first load already sees them.
        runBlocking(Dispatchers.IO) { names.forEach { db.playerDao().insertPlayer(Player(it)) } }
        val vm = ViewModelComponent(module, ServiceComponent(module), SavedStateHandle()).playersProvider.get() as PlayersViewModel
        rule.setContent {
            // PlayersRoute as the players destination (animation/ComposeContentLambda) calls it, on the test's snackbar.
            if (visible.value) UiHelpers.PlayersRoute(snackbar, null, vm, q0.o_2.of(currentComposer), 0, 2)
        }
    }


    /**
     * Matches exact text and tolerates zero or several matching nodes, unlike onNodeWithText.
     */
    private fun shows(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /**
     * A set, so the comparison ignores order.
     */
    private fun savedNames() = runBlocking(Dispatchers.IO) { db.playerDao().getPlayersNow().map { (it as Player).name }.toSet() }

    @Test fun openShowsTheSavedNames() {
        open("An", "Binh")
        awaitTrue("chips") { shows("An") && shows("Binh") }
        rule.onNodeWithText(app.getString(R.string.players_title)).assertExists()
        rule.onNodeWithText("Bạn đã sao lưu 2 người chơi").assertExists()
    }

    @Test fun openWithoutNamesShowsTheEmptyState() {
        open()
        awaitTrue("empty state") { shows(app.getString(R.string.players_empty_error)) }
        rule.onNodeWithText(app.getString(R.string.players_empty_description)).assertExists()
    }

    /**
     * Clicking a chip deletes it at once, before any snackbar answer; exactly one snackbar with
     * the undo action is requested, and the count line drops from 2 to 1.
     */
    private fun deleteBinh() {
        awaitTrue("chips") { shows("Binh") }
        rule.onNodeWithText("Binh").performClick()
        awaitTrue("Binh deleted") { !shows("Binh") && savedNames() == setOf("An") }
        awaitTrue("snackbar") { shown.isNotEmpty() }
        assertEquals(listOf("Đã xoá người chơi Binh" to app.getString(R.string.btn_undo)), shown.toList())
        rule.onNodeWithText("Bạn đã sao lưu 1 người chơi").assertExists()
    }

    @Test fun deleteRemovesTheChipAndOffersUndo() {
        open("An", "Binh")
        deleteBinh()
        // Dismissal: the deletion stands and no second snackbar follows.
        answer.complete(false)
        // Advances the main looper's clock so any delayed follow-up work has run before the
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        rule.waitForIdle()
        assertEquals(setOf("An"), savedNames())
        assertEquals(1, shown.size)
    }

    @Test fun undoBringsTheNameBack() {
        open("An", "Binh")
        deleteBinh()
        answer.complete(true)
        awaitTrue("Binh back") { shows("Binh") && savedNames() == setOf("An", "Binh") }
        rule.onNodeWithText("Bạn đã sao lưu 2 người chơi").assertExists()
    }

    @Test fun leavingTheScreenEndsTheUndoChance() {
        val visible = mutableStateOf(true)
        open("An", "Binh", visible = visible)
        deleteBinh()
        // Removes the route from composition while show is still suspended on answer.
        visible.value = false
        rule.waitForIdle()
        // The snackbar's answer comes too late: the screen has gone and nothing is undone.
        answer.complete(true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        rule.waitForIdle()
        assertEquals(setOf("An"), savedNames())
    }
}
