/*
 * Seeds two saved names, builds a PlayersViewModel through ViewModelComponent and waits until both
 * names appear in its state. delete launches the select intent for one name and returns the first
 * side effect it emits, pumping the main looper until that effect arrives. One test answers no to
 * the undo offer and checks that a second call offers nothing. The other hands the delete effect
 * to the route's pieces and expects the flag to go up and the name to come back after undo.
 */
package app.ui.players

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import app.core.AppModule
import app.core.ServiceComponent
import app.core.ViewModelComponent
import app.flow.h_2
import id.Player
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.SavedPlayer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playerstate.PlayersState
import qng.trietnguyen.playingcardslogger.core.database.GhiDiemDanhBaiDatabase
import qng.trietnguyen.playingcardslogger.feature.players.PlayersViewModel
import sync.PlayerSelected
import testing.appModule
import testing.awaitTrue

/**
 * The players screen's rules below the screen (delete and undo themselves are tested through the screen in
 * PlayersScreenTest): once the undo chance has passed nothing more is offered, and the
 * route pieces rd.f_2 / rd.e_2 raise and answer the "deleted" flag.
 */
@RunWith(RobolectricTestRunner::class)
class PlayersDeleteUndoTest {
    private lateinit var module: AppModule
    private lateinit var db: GhiDiemDanhBaiDatabase
    private lateinit var vm: PlayersViewModel
    /**
     * Read each time it is used, from Robolectric's current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        module = appModule()
        db = module.databaseProvider.get() as GhiDiemDanhBaiDatabase
        runBlocking(Dispatchers.IO) { listOf("An", "Binh").forEach { db.playerDao().insertPlayer(Player(it)) } }
        vm = ViewModelComponent(module, ServiceComponent(module), SavedStateHandle()).playersProvider.get() as PlayersViewModel
        awaitTrue("saved names") { names() == setOf("An", "Binh") }
    }

    @After
    fun tearDown() = (module.scopeProvider.get() as CoroutineScope).cancel()

    @Suppress("UNCHECKED_CAST")
    private val container get() = vm.uiState as h_2<PlayersState, Any?>

    /**
     * Names as a set, so the checks do not depend on list order.
     */
    private fun names() = container.stateFlow.value.players.map { (it as Player).name }.toSet()


    private fun delete(name: String): Any? = runBlocking {
        // Subscribes on Dispatchers.Default before the intent is launched, so its effect is not
        // missed. withTimeout ends the wait with an exception after 5000 ms, which await then
        // rethrows.
        val effect = async(Dispatchers.Default) { withTimeout(5000) { container.sideEffectFlow.first() } }
        @Suppress("UNCHECKED_CAST")
        vm.launchInViewModelScope(true, SelectPlayerCoroutine(Player(name), vm) as Function2<Any?, Any?, Any?>)
        // Work the intent posts to the paused main looper runs only when the looper is advanced,
        // hence the loop.
        while (!effect.isCompleted) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(10) }
        effect.await()
    }

    @Test fun noUndoKeepsTheNameDeleted() {
        delete("An")
        awaitTrue("An deleted") { names() == setOf("Binh") }
        val pending = mutableStateOf(true)
        // The callback answers false to the offer; pending is then expected to be false and the
        // name to stay deleted.
        runBlocking { undoDeleteCoroutine(app, vm, { _, _ -> false }, pending) }
        assertFalse(pending.value)
        // Lets 700 ms of looper time pass, then checks the name has not come back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        assertEquals(setOf("Binh"), names())
        // Once the undo chance has passed, a second call shows nothing.
        var calls = 0
        // With pending already false, the counting callback must never be called.
        runBlocking { undoDeleteCoroutine(app, vm, { _, _ -> calls++; true }, pending) }
        assertEquals(0, calls)
    }

    /** PlayersRoute's pieces: the side-effect collector (rd.f_2) raises the flag, the effect (rd.e_2) offers undo. */
    @Test fun routeEffectOffersUndoAfterTheDeleteSideEffect() {
        // The flag starts false.
        val flag = p7.f_2.m0(false) as q0.d1_2
        // Handing the delete's side effect to rd.f_2 and calling T is expected to set the flag to
        // true.
        rd.f_2(flag, null).T(delete("Binh"), null)
        assertEquals(true, flag.value)
        awaitTrue("Binh deleted") { names() == setOf("An") }
        val shown = mutableListOf<Any?>()
        // Records the first argument of each call and returns true, which accepts the undo.
        val snackbar = object : gb.f_2 { override fun P(a: Any?, b: Any?, c: Any?): Any? { shown += a; return true } }
        runBlocking { rd.e_2(app, vm, snackbar, flag, null).invoke(this) }
        // Exactly one message is expected, and it names the deleted player.
        assertEquals(listOf<Any?>("Đã xoá người chơi Binh"), shown)
        // After the undo, the flag is back to false and the deleted name returns to the list.
        assertEquals(false, flag.value)
        awaitTrue("Binh back") { names() == setOf("An", "Binh") }
    }
}
