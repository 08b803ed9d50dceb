package qng.trietnguyen.playingcardslogger.feature.gamedetail

import android.os.Looper
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import entity.GameEntity
import entity.MatchEntity
import id.Player
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import qng.trietnguyen.playingcardslogger.core.database.GhiDiemDanhBaiDatabase
import java.time.Duration

/** navigateToGameDetail opens "gamedetail_route/{gameId}"; the view model reads the id; back pops. */
@RunWith(RobolectricTestRunner::class)
class GameDetailNavigationTest {
    @get:Rule val rule = createComposeRule()

    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 8000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            rule.waitForIdle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test fun openTheGameAndGoBack() {
        val module = app.core.AppViewModelFactory.appModule(RuntimeEnvironment.getApplication())
        val db = module.settingsProvider.get() as GhiDiemDanhBaiDatabase
        val now = System.currentTimeMillis()
        val gameId = runBlocking(Dispatchers.IO) {
            db.gameDao().insertGame(GameEntity(0, listOf(Player("Cuong"), Player("Dung")), now, now, 0, 0, 0, 0, 0, false, true, true))
                .also { db.matchDao().insertMatch(MatchEntity(0, it, listOf(7, -7), "van mot", false, now, now)) }
        }
        rule.setContent {
            val nav = rememberNavController()
            NavHost(nav, startDestination = "list") {
                composable("list") { Button(onClick = { nav.navigateToGameDetail(gameId) }) { Text("open") } }
                gameDetailScreen(onBack = { nav.popBackStack() })
            }
        }
        rule.onNodeWithText("open").performClick()
        waitFor("score sheet") { rule.onAllNodesWithText("\"van mot\"").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("GameDetailBack").performClick()
        waitFor("list") { rule.onAllNodesWithText("open").fetchSemanticsNodes().isNotEmpty() }
    }
}
