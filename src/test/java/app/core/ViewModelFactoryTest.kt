/*
 * Builds each screen's view model through ViewModelComponent over a test AppModule and checks its
 * first state against seeded data. setUp seeds one game with two matches and one saved player, and
 * stores a three-day auto-delete setting. It then passes the new game's id as the "gameId"
 * saved-state entry, so seeding must come before the component is built. Tests poll with awaitTrue
 * until the state they need has loaded, then read it with the state helper. A second class
 * launches the main activity and checks that its view model factory builds the right class for
 * each registered key.
 */
package app.core

import android.os.Looper
import java.time.Duration
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.datastore.AutoDeleteOldGamesEdit
import app.flow.h_2
import app.newgame.NewGameState
import app.settings.c_2
import app.settings3.SettingsState
import entity.GameEntity
import entity.MatchEntity
import game.ui.GameListState
import gamedetailstate.GameDetailState
import id.AutoDeleteOldGamesConfig
import id.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playerstate.PlayersState
import qng.trietnguyen.playingcardslogger.MainActivityViewModel
import qng.trietnguyen.playingcardslogger.core.database.GhiDiemDanhBaiDatabase
import qng.trietnguyen.playingcardslogger.home.HomeViewModel
import testing.appModule
import testing.awaitTrue

/** Each view model, built by ViewModelSwitchingProvider through ViewModelComponent and AppModule, reaches its first state. */
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
    private lateinit var module: AppModule
    private lateinit var component: ViewModelComponent
    /**
     * Set by seed; it stays 0 until setUp has run, and the component captures its value when it is
     * built.
     */
    private var gameId = 0L

    @Before
    fun setUp() {
        module = appModule()
        val db = module.databaseProvider.get() as GhiDiemDanhBaiDatabase
        // The database writes run on Dispatchers.IO and block, so gameId is final before the
        // component below reads it.
        runBlocking(Dispatchers.IO) { seed(db) }
        // The mainActivity and settings tests expect to read this three-day policy back.
        runBlocking { AppModule.provideDataSource(module).store.dataStore.edit(AutoDeleteOldGamesEdit(AutoDeleteOldGamesConfig.DELETE_AFTER_3_DAYS)) }
        component = ViewModelComponent(module, ServiceComponent(module), SavedStateHandle(mapOf("gameId" to gameId)))
    }

    private fun seed(db: GhiDiemDanhBaiDatabase) {
        val now = System.currentTimeMillis()
        // insertGame returns the new row's id, which the other tests compare against.
        gameId = db.gameDao().insertGame(
            GameEntity(0, listOf(Player("An"), Player("Binh")), now, now, 0, 0, 0, 0, 0, false, true, true)
        )
        // gameDetail expects totals of 3 and -3 while both matches are present. Those are the
        // first match's scores alone, not the 8 and -8 that adding both rows would give.
        db.matchDao().insertMatch(MatchEntity(0, gameId, listOf(3, -3), "first", false, now, now))
        db.matchDao().insertMatch(MatchEntity(0, gameId, listOf(5, -5), null, true, now, now))
        // One saved name; newGame and players each expect exactly this single entry.
        db.playerDao().insertPlayer(Player("An"))
    }

    @After
    fun tearDown() = (module.scopeProvider.get() as CoroutineScope).cancel()

    @Suppress("UNCHECKED_CAST")
    private fun <S> state(vm: ViewModel) = ((vm as c_2).a() as h_2<S, Any?>).stateFlow.value


    @Test fun gameDetail() {
        val vm = component.gameDetailProvider.get() as ViewModel
        awaitTrue("game and totals") { state<GameDetailState>(vm).game != null }
        val s = state<GameDetailState>(vm)
        assertEquals(gameId, s.game!!.id)
        assertEquals(2, s.matches.size)
        assertEquals(listOf(3, -3), s.totalScores)
        // Launches the dialog action and waits for its job; showDialog is then expected to be
        // false.
        @Suppress("UNCHECKED_CAST")
        val job = (vm as qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel)
            .launchInViewModelScope(true, app.actions.ToggleDialogFlag() as (Any?, Any?) -> Any?)
        awaitTrue("final score hidden") { job.isCompleted }
        assertEquals(false, state<GameDetailState>(vm).showDialog)
    }

    @Test fun histories() {
        val vm = component.historiesProvider.get() as ViewModel
        awaitTrue("today's games") { !state<GameListState>(vm).isLoading }
        // Only the game seeded in setUp belongs to today's list.
        assertEquals(listOf(gameId), state<GameListState>(vm).todayGames.map { (it as id.Game).id })
    }

    @Test fun home() = assertNotNull(component.homeProvider.get() as HomeViewModel)

    @Test fun mainActivity() {
        val vm = component.mainActivityProvider.get() as MainActivityViewModel
        // deletionPolicy stays null until the stored setting arrives, so the test waits for a
        // value before comparing.
        awaitTrue("deletion policy") { vm.deletionPolicy != null }
        assertEquals(AutoDeleteOldGamesConfig.DELETE_AFTER_3_DAYS, vm.deletionPolicy)
        assertEquals(IdleState.INSTANCE, vm.uiState.value)
    }

    @Test fun newGame() {
        val vm = component.newGameProvider.get() as ViewModel
        // cachedPlayers is empty until the saved names load.
        awaitTrue("saved names") { state<NewGameState>(vm).cachedPlayers.isNotEmpty() }
        assertEquals(listOf("An"), state<NewGameState>(vm).cachedPlayers)
        assertTrue(state<NewGameState>(vm).backupPlayerNamesEnabled)
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(vm: qng.trietnguyen.playingcardslogger.feature.newgame.NewGameViewModel, intent: Any) =
        vm.launchInViewModelScope(true, intent as (Any?, Any?) -> Any?).let { job -> awaitTrue("intent") { job.isCompleted } }

    @Test fun newGameCreateThenAdd() {
        val vm = component.newGameProvider.get() as qng.trietnguyen.playingcardslogger.feature.newgame.NewGameViewModel
        val effects = mutableListOf<Any?>()
        @Suppress("UNCHECKED_CAST")
        val container = vm.a() as h_2<NewGameState, Any?>
        // The collector starts on Dispatchers.Unconfined before any intent runs, so no effect they
        // emit is missed. It runs in GlobalScope, so the module's scope cancellation does not stop
        // it.
        kotlinx.coroutines.GlobalScope.launch(Dispatchers.Unconfined) { container.sideEffectFlow.collect { effects += it } }
        // This first create attempt comes before any names are entered, and it is expected to
        // yield an error message as the first effect.
        run(vm, app.newgame.CreateGameRoutine(0, 0, true, false, vm, false, false))
        awaitTrue("error message") { effects.isNotEmpty() }
        assertEquals("Bạn chưa nhập đủ tên của người chơi.", (effects[0] as app.newgame.ShowErrorMessage).message)

        // pendingState supplies two new names and a max score of 10; the saved game is later
        // checked for that 10.
        vm.pendingState = model.Game(listOf(Player("Chi"), Player("Dung")), 1L, 1L, 10, 5, true, false)
        // Waits for the backup setting to load, since the two new names are expected to be saved
        // as players.
        awaitTrue("backup setting") { state<NewGameState>(vm).backupPlayerNamesEnabled }
        run(vm, app.newgame.AddGameRoutine(vm))
        // The second effect is the navigation, and it carries the new game's id.
        awaitTrue("navigation") { effects.size == 2 }
        val newId = (effects[1] as app.newgame.NavigateToNewGameDetail).gameId
        val db = module.databaseProvider.get() as GhiDiemDanhBaiDatabase
        runBlocking(Dispatchers.IO) {
            assertEquals(10, (db.gameDao().getGameById(newId).first() as GameEntity).gameRuleMaxScore)
            // The two new names join the seeded one. The list is sorted because row order is not
            // part of the check.
            assertEquals(listOf("An", "Chi", "Dung"), db.playerDao().getPlayersNow().map { (it as Player).name }.sorted())
        }
    }

    @Test fun newGameQtyAndName() {
        val vm = component.newGameProvider.get() as qng.trietnguyen.playingcardslogger.feature.newgame.NewGameViewModel
        // With three players chosen, playerNames still has five slots. The rename fills only index
        // 1, leaving the others empty.
        run(vm, app.newgame.SetRoundRoutine(3))
        run(vm, app.newgame.RenamePlayerRoutine(1, "Chi"))
        assertEquals(3, state<NewGameState>(vm).qtyOfPlayers)
        assertEquals(listOf("", "Chi", "", "", ""), state<NewGameState>(vm).playerNames)
    }

    @Test fun players() {
        val vm = component.playersProvider.get() as ViewModel
        // The wait also covers the 100 colours, so the whole state has loaded before players are
        // compared.
        awaitTrue("players") { state<PlayersState>(vm).players.isNotEmpty() && state<PlayersState>(vm).colors.size == 100 }
        assertEquals(listOf(Player("An")), state<PlayersState>(vm).players)
    }

    @Test fun settings() {
        val context = RuntimeEnvironment.getApplication()
        // Sets the version name in Robolectric's package info, so the settings state has a known
        // non-empty value to report.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionName = "1.2.3"
        val vm = component.settingsProvider.get() as ViewModel
        awaitTrue("settings and version") { state<SettingsState>(vm).settings != null && state<SettingsState>(vm).versionName.isNotEmpty() }
        assertEquals("1.2.3", state<SettingsState>(vm).versionName)
        assertEquals(AutoDeleteOldGamesConfig.DELETE_AFTER_3_DAYS, state<SettingsState>(vm).settings!!.autoDeleteOldGamesConfig)
    }
}

/** The activity's Hilt factory (BaseActivity.d(): oa.f_2 over ViewModelRegistry's keys and providers) builds each key's view model. */
@RunWith(RobolectricTestRunner::class)
class ViewModelRegistryTest {
    /**
     * Launches the real activity so that the factory under test comes from it.
     */
    @Test fun eachKeyBuildsItsViewModel() {
        val db = appModule().databaseProvider.get() as GhiDiemDanhBaiDatabase
        val gameId = runBlocking(Dispatchers.IO) { db.gameDao().insertGame(GameEntity(0, listOf(Player("An")), 0, 0, 0, 0, 0, 0, 0, false, true, true)) }
        androidx.test.core.app.ActivityScenario.launch(qng.trietnguyen.playingcardslogger.MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val extras = androidx.lifecycle.viewmodel.MutableCreationExtras(activity.defaultViewModelCreationExtras)
                // The creation extras carry gameId as default arguments, so a view model that
                // reads gameId from saved state finds the seeded game.
                extras[androidx.lifecycle.DEFAULT_ARGS_KEY] = android.os.Bundle().apply { putLong("gameId", gameId) }
                val provider = androidx.lifecycle.ViewModelProvider(activity.viewModelStore, activity.d(), extras)
                val keys = (activity.c() as ViewModelRegistry).viewModelKeys()
                // Seven keys, one for each view model the class above builds.
                assertEquals(7, keys.size)
                @Suppress("UNCHECKED_CAST")
                keys.forEach { assertEquals(it, provider[Class.forName(it as String) as Class<ViewModel>].javaClass.name) }
            }
        }
    }
}
