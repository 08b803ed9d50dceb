package qng.trietnguyen.playingcardslogger

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app the way Android does (the manifest's launcher activity, the Application first) and takes the steps
 * given in the system property `steps`, separated by `|`: `tap=TEXT`, `type=FIELD TEXT:NEW TEXT`, `back`. After the
 * start and after each step it prints the texts on the screen and saves a PNG under target/screens/.
 * Run through tools/start.sh (it is not one of the tests).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: error("the manifest names no launcher activity")
        ActivityScenario.launch<android.app.Activity>(intent).use { scenario ->
            show(scenario, 0, "start")
            System.getProperty("steps", "").split('|').map { it.trim() }.filter { it.isNotEmpty() }
                .forEachIndexed { index, step ->
                    when {
                        step == "back" -> Espresso.pressBack()
                        step.startsWith("tap=") -> compose.onNode(hasText(step.removePrefix("tap="))).also {
                            runCatching { it.performScrollTo() }  // a node below the fold in a scrolling column
                        }.performClick()
                        step.startsWith("type=") -> {
                            val (field, text) = step.removePrefix("type=").split(':', limit = 2)
                            compose.onNode(hasSetTextAction() and hasText(field)).performTextReplacement(text)
                        }
                        else -> error("unknown step: $step")
                    }
                    show(scenario, index + 1, step)
                }
        }
    }

    private fun show(scenario: ActivityScenario<android.app.Activity>, index: Int, step: String) {
        // the view models work on background threads too: give them a moment, then let the UI settle
        repeat(15) {
            Thread.sleep(100)
            compose.waitForIdle()
        }
        val texts = compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().flatMap { texts(it) }
        println("== step $index: $step")
        texts.forEach { println("   $it") }
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val file = File("target/screens/step-$index.png")
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   (picture: ${file.path})")
        }
    }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)) +
            node.children.flatMap { texts(it) }
}
