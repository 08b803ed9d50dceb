/*
 * Starts the real app from its launcher intent through ActivityScenario and inspects the Compose
 * tree with an empty compose rule, which attaches to whatever activity the scenario launches. Each
 * test calls launch() and closes the scenario, by use or close, before the next launch. Screen
 * changes arrive asynchronously, so the tests wait with awaitText or awaitTrue rather than
 * asserting at once. Tests that need data write rows through appModule()'s database, or settings
 * through its DataStore, before launching, and the launched app is expected to show them. it_model
 * reaches the activity's view model through onActivity.
 */
package qng.trietnguyen.playingcardslogger

import android.content.Context
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.appModule
import testing.awaitTrue

/** The app starts from its manifest's launcher activity (Application first) and shows the histories screen and the bottom bar. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    /**
     * An empty rule starts no activity of its own; it finds the composition of the activity that
     * launch() starts.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Resolves the launcher activity through the package manager, as the system does, so the
     * Application and the manifest's entry point run just as on a device; it fails at once if the
     * manifest declares no launcher.
     */
    private fun launch(): ActivityScenario<android.app.Activity> {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: error("the manifest names no launcher activity")
        return ActivityScenario.launch(intent)
    }

    /**
     * Polls through fetchSemanticsNodes, which returns an empty list while nothing matches instead
     * of throwing the way onNodeWithText would, so it can be retried until the text appears.
     */
    private fun awaitText(text: String) = awaitTrue("the screen") {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun startsOnTheHistoriesScreenWithTheBottomBar() {
        launch().use { scenario ->
            scenario.onActivity { assertTrue(it is MainActivity) }
            // The lists load asynchronously, so the test first waits for one counter; the
            // assertions after it expect the rest of the same screen to be drawn by then.
            awaitText("HÔM NAY (0)")
            compose.onNodeWithText("HÔM QUA (0)").assertIsDisplayed()
            compose.onNodeWithText("CŨ HƠN (0)").assertIsDisplayed()
            compose.onNodeWithText("Hôm nay chưa có trò chơi nào. Hãy tạo trò chơi mới!").assertIsDisplayed()
            compose.onNodeWithTag("GhiDiemDanhBaiBottomBar").assertIsDisplayed()
            compose.onNodeWithTag("nav-histories_route").assertIsDisplayed()
            compose.onNodeWithTag("nav-players_route").assertIsDisplayed()
            compose.onNodeWithTag("nav-settings_route").assertIsDisplayed()
        }
    }

    @Test
    fun eachStartCountsOneMoreLaunch() {
        val prefs = ApplicationProvider.getApplicationContext<Context>()
            .getSharedPreferences("pref_rate_app_based_on_launch_count", 0)
        // Robolectric gives each test fresh preferences, so the count starts at 0: one launch and
        // close stores 1, and a second stores 2.
        launch().close()
        assertEquals(1, prefs.getInt("launch_count", 0))
        launch().close()
        assertEquals(2, prefs.getInt("launch_count", 0))
    }

    @Test
    fun newGameButtonLeavesTheHistoriesForTheNewGameRoute_andBackReturns() {
        launch().use {
            awaitText("TẠO TRÒ CHƠI MỚI")
            compose.onNodeWithText("TẠO TRÒ CHƠI MỚI").performClick()
            // Navigation is confirmed by the histories screen's tag leaving the tree, not by a
            // text on the new screen.
            awaitTrue("the screen") { compose.onAllNodes(hasTestTag("HistoriesScreen")).fetchSemanticsNodes().isEmpty() }
            // newgame_route is not a root route: no bottom bar there.
            assertTrue(compose.onAllNodes(hasTestTag("GhiDiemDanhBaiBottomBar")).fetchSemanticsNodes().isEmpty())
            // The back press pops the new-game route; the histories counter showing again proves
            // the app returned there.
            androidx.test.espresso.Espresso.pressBack()
            awaitText("HÔM NAY (0)")
        }
    }

    /** The bottom bar opens the settings and the players screens, each on its view model from the activity's Hilt factory. */
    @Test
    fun bottomBarOpensSettingsAndPlayers() {
        launch().use {
            awaitText("HÔM NAY (0)")
            compose.onNodeWithTag("nav-settings_route").performClick()
            awaitText("Phiên bản ứng dụng 1.0")
            compose.onNodeWithTag("nav-players_route").performClick()
            awaitText(ApplicationProvider.getApplicationContext<Context>().getString(R.string.players_title))
        }
    }

    /** A game card opens "gamedetail_route/{gameId}", whose view model reads the id from the nav entry; back returns. */
    @Test
    fun gameCardOpensItsScoreSheet_andBackReturns() {
        // Seeds one game with two players and one round, all timestamped now so that the game
        // counts under today. insertGame's returned id becomes the round's game id. The work runs
        // on Dispatchers.IO because the test thread is Robolectric's main thread, where Room
        // rejects queries unless they are explicitly allowed.
        val db = appModule().databaseProvider.get() as qng.trietnguyen.playingcardslogger.core.database.GhiDiemDanhBaiDatabase
        val now = System.currentTimeMillis()
        kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            val id = db.gameDao().insertGame(entity.GameEntity(0, listOf(id.Player("Cuong"), id.Player("Dung")), now, now, 0, 0, 0, 0, 0, false, true, true))
            db.matchDao().insertMatch(entity.MatchEntity(0, id, listOf(7, -7), "van mot", false, now, now))
        }
        launch().use {
            // The game card shows its player names joined by a comma, and clicking it opens that
            // game's score sheet.
            awaitText("Cuong, Dung")
            compose.onNodeWithText("Cuong, Dung").performClick()
            awaitText("\"van mot\"")
            compose.onNodeWithTag("GameDetailBack").performClick()
            // Back from the score sheet returns to the histories, where today's counter now
            // includes the seeded game.
            awaitText("HÔM NAY (1)")
        }
    }

    /** The stored dark-theme setting picks the app's colour scheme: dark draws a dark background, light a light one. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun darkThemeSettingDarkensTheApp_andDynamicColourRecoloursIt() {
        // One module serves all three launches, so each settings edit lands in the same DataStore
        // that the next launch reads.
        val module = appModule()
        // Stores a settings edit, launches, waits for the histories screen, then draws the decor
        // view into a bitmap and returns one background pixel. The scenario is closed before
        // returning, so each call is a fresh start.
        fun backgroundPixel(edit: suspend (id.UserData) -> id.UserData): Int {
            kotlinx.coroutines.runBlocking { app.core.AppModule.provideDataSource(module).store.dataStore.edit(edit) }
            var pixel = 0
            launch().use { scenario ->
                awaitText("TẠO TRÒ CHƠI MỚI")
                // Five extra 100 ms waits with idle passes give the stored theme time to reach the
                // composition before the screen is drawn.
                repeat(5) { Thread.sleep(100); compose.waitForIdle() }
                scenario.onActivity { activity ->
                    val view = activity.window.decorView
                    // The GraphicsMode NATIVE annotation on this test makes drawing produce real
                    // pixels; without it the sampled colour would not reflect the theme.
                    val bitmap = android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888)
                    view.draw(android.graphics.Canvas(bitmap))
                    // Samples x = 2 at mid height, a point on the left edge of the screen.
                    pixel = bitmap.getPixel(2, view.height / 2)
                }
            }
            return pixel
        }
        // Color.luminance runs from 0 to 1: the dark setting must give a pixel below 0.2, the
        // light setting one above 0.8.
        assertTrue(android.graphics.Color.luminance(backgroundPixel(app.datastore.DarkThemeConfigEdit(id.DarkThemeConfig.DARK))) < 0.2f)
        val light = backgroundPixel(app.datastore.DarkThemeConfigEdit(id.DarkThemeConfig.LIGHT))
        assertTrue(android.graphics.Color.luminance(light) > 0.8f)
        // Dynamic colour on (Android 12 and later): the background is the wallpaper scheme's, not the default one.
        val dynamic = backgroundPixel(app.datastore.DynamicColorEdit(true))
        // The expected colour is computed from the same context the app themes with; comparing hex
        // strings makes a failure print readable ARGB values.
        val expected = androidx.compose.material3.dynamicLightColorScheme(ApplicationProvider.getApplicationContext()).background
        assertEquals(Integer.toHexString(expected.toArgb()), Integer.toHexString(dynamic))
        // Also requires the dynamic background to differ from the plain light one, so the test
        // cannot pass if both schemes share a background.
        assertNotEquals(light, dynamic)
    }

    /** On resume, games older than the auto-delete setting allows (3 days here) are deleted; newer ones stay. */
    @Test
    fun onResumeDeletesGamesOlderThanTheAutoDeleteSetting() {
        val module = appModule()
        val db = module.databaseProvider.get() as qng.trietnguyen.playingcardslogger.core.database.GhiDiemDanhBaiDatabase
        kotlinx.coroutines.runBlocking {
            // The auto-delete setting is stored before launch so that the activity's view model
            // reads it.
            app.core.AppModule.provideDataSource(module).store.dataStore.edit(
                app.datastore.AutoDeleteOldGamesEdit(id.AutoDeleteOldGamesConfig.DELETE_AFTER_3_DAYS))
        }
        // Each game gets the given time as both of its timestamps. The old game is placed 4 days
        // back (4 × 86,400,000 ms) and the recent one 2 days back, so with the 3-day setting only
        // the old one is past the limit.
        val now = System.currentTimeMillis()
        fun game(time: Long) = entity.GameEntity(0, listOf(id.Player("An"), id.Player("Binh")), time, time, 0, 0, 0, 0, 0, false, true, true)
        val (old, recent) = kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            db.gameDao().insertGame(game(now - 4L * 86_400_000)) to db.gameDao().insertGame(game(now - 2L * 86_400_000))
        }
        // The first emission of the games flow is the table's current contents; the ids are read
        // fresh on each call, so the poll below sees deletions as they happen.
        fun ids() = kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            (db.gameDao().getAllGames().first() as List<entity.GameEntity>).map { it.id }.toSet()
        }
        launch().use { scenario ->
            scenario.onActivity { }
            // Waits until the view model has loaded its deletion policy, so the resume forced
            // below has a policy to apply.
            awaitTrue("the screen") { (it_model(scenario)?.deletionPolicy) != null }
            // Moving a resumed activity down to STARTED pauses it, and moving it back to RESUMED
            // runs onResume again, this time with the policy already loaded.
            scenario.moveToState(androidx.lifecycle.Lifecycle.State.STARTED)
            scenario.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
            compose.waitForIdle()
            // The deletion runs in the background, so the test polls until exactly the recent game
            // remains.
            awaitTrue("the screen") { ids() == setOf(recent) }
            assertTrue(old !in ids())
        }
    }

    /**
     * Remote Config above version 34 shows the new-version dialog (Later closes it) and stores the two ad figures;
     * 34 does not.
     */
    @Test
    fun remoteConfigNewVersionAndAdFigures() {
        // The JSON written to this temp file serves as the remote configuration. The system
        // property points to its path and is cleared in the finally block, so later tests do not
        // see it.
        val file = java.io.File.createTempFile("remote", ".json")
        // Writes the configuration with the given latest code version, launches, and waits until
        // the ad interval preference reads 15, which shows the configuration was applied. It keeps
        // the view model and runs inDialog while the activity is still open.
        fun start(version: Int, inDialog: () -> Unit = {}): MainActivityViewModel? {
            file.writeText("""{"latest_code_version": "$version", "what_new_vi": {"version": "2.0", "update_content": ["Sửa lỗi"]},
                "min_played_matches_to_show": 7, "show_ad_time_interval": 15}""")
            System.setProperty("gddb.remote_config", file.path)
            var model: MainActivityViewModel? = null
            launch().use { scenario ->
                awaitTrue("the ad figures") { prefs.AppPreferences.pref.getInt("@key_show_ad_time_interval_in_minutes@", 0) == 15 }
                model = it_model(scenario)
                inDialog()
            }
            return model
        }
        try {
            // A latest version of 34 must not raise the update dialog.
            assertEquals(false, start(34)!!.showUpdateDialog.value)
            // Clears the preferences so that the second launch's wait on the interval value of 15
            // cannot be satisfied by the first launch's write.
            prefs.AppPreferences.pref.edit().clear().commit()
            val model = start(35) {
                awaitText("Đã có phiên bản mới 2.0")
                compose.onNodeWithText("Để sau").performClick()
                awaitTrue("the dialog closed") { compose.onAllNodes(hasText("Đã có phiên bản mới 2.0")).fetchSemanticsNodes().isEmpty() }
            }!!
            assertEquals(7, prefs.AppPreferences.pref.getInt("@key_min_played_matches_to_show_ad@", 0))
            assertEquals("2.0", model.latestVersion.value)
            // Each update_content line comes back prefixed with a newline and a dash: the single
            // item gives a newline, then a dash, a space and the item.
            assertEquals("\n- Sửa lỗi", model.releaseNotes.value)
        } finally {
            System.clearProperty("gddb.remote_config")
            file.delete()
        }
    }

    /**
     * onActivity runs its block on the main thread against the live activity, which is the way the
     * test reaches the activity's view model.
     */
    private fun it_model(scenario: ActivityScenario<android.app.Activity>): MainActivityViewModel? {
        var model: MainActivityViewModel? = null
        scenario.onActivity { model = (it as MainActivity).getModel() }
        return model
    }
}
