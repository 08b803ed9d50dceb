package qng.trietnguyen.playingcardslogger.feature.settings

import android.os.Looper
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import qng.trietnguyen.playingcardslogger.R
import qng.trietnguyen.playingcardslogger.feature.players.PLAYERS_ROUTE
import qng.trietnguyen.playingcardslogger.feature.players.playersScreen

/** "settings_route" and "players_route" open their screens on the view models the app's factory builds. */
@RunWith(RobolectricTestRunner::class)
class SettingsPlayersNavigationTest {
    @get:Rule val rule = createComposeRule()

    private fun waitFor(text: String) {
        val end = System.currentTimeMillis() + 8000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            rule.waitForIdle()
            if (rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $text")
    }

    @Test fun settingsRouteOpensTheSettingsScreen() {
        rule.setContent {
            val nav = rememberNavController()
            NavHost(nav, startDestination = "list") {
                composable("list") { Button(onClick = { nav.navigate(SETTINGS_ROUTE) }) { Text("settings") } }
                settingsScreen()
                playersScreen(onShowSnackbar = { _, _, _ -> false })
            }
        }
        rule.onNodeWithText("settings").performClick()
        waitFor("Phiên bản ứng dụng 1.0")
    }

    @Test fun playersRouteOpensThePlayersScreen() {
        rule.setContent {
            val nav = rememberNavController()
            NavHost(nav, startDestination = "list") {
                composable("list") { Button(onClick = { nav.navigate(PLAYERS_ROUTE) }) { Text("players") } }
                settingsScreen()
                playersScreen(onShowSnackbar = { _, _, _ -> false })
            }
        }
        rule.onNodeWithText("players").performClick()
        waitFor(RuntimeEnvironment.getApplication().getString(R.string.players_title))
    }
}
