package qng.trietnguyen.playingcardslogger

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import android.widget.Toast
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * Starts the app the way Android does (the manifest's launcher activity, the Application first) and takes the steps
 * given in the system property `steps`, separated by `|`: `tap=TEXT`, `long=TEXT` (long press), `click=N` (the N-th
 * clickable node of the topmost window, numbered `[N]` in the printout), `type=FIELD TEXT:NEW TEXT`, `back`. After
 * the start and after each step it prints the texts on the screen (compose and plain views), a toast that appeared
 * and an activity that the app started, and saves a PNG of the topmost window under target/screens/.
 * Run through tools/start.sh (it is not one of the tests).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var toast: Toast? = null

    @Test
    fun start() {
        // Robolectric's clock starts near 0 (android.icu's Calendar would never see yesterday): put it on real time.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: error("the manifest names no launcher activity")
        ActivityScenario.launch<android.app.Activity>(intent).use {
            show(0, "start")
            System.getProperty("steps", "").split('|').map { it.trim() }.filter { it.isNotEmpty() }
                .forEachIndexed { index, step ->
                    when {
                        step == "back" -> Espresso.pressBack()
                        step.startsWith("tap=") -> find(hasText(step.removePrefix("tap="))).performClick()
                        step.startsWith("long=") ->
                            find(hasText(step.removePrefix("long="))).performTouchInput { longClick() }
                        step.startsWith("click=") -> {
                            val clickables = mutableListOf<SemanticsNode>().also { lines(roots().last(), it) }
                            val id = clickables[step.removePrefix("click=").toInt()].id
                            find(SemanticsMatcher("node $id") { it.id == id }, unmerged = true).performClick()
                        }
                        step.startsWith("type=") -> {
                            val (field, text) = step.removePrefix("type=").split(':', limit = 2)
                            compose.onNode(hasSetTextAction() and hasText(field)).performTextReplacement(text)
                        }
                        else -> error("unknown step: $step")
                    }
                    show(index + 1, step)
                }
        }
    }

    // a text that a merged node does not show (a button's label under its content description) is found unmerged
    private fun find(matcher: SemanticsMatcher, unmerged: Boolean = false) =
        compose.onNode(matcher, unmerged || compose.onAllNodes(matcher).fetchSemanticsNodes().isEmpty()).also {
        runCatching { it.performScrollTo() }  // a node below the fold in a scrolling column
    }

    private fun roots() = compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()

    private fun show(index: Int, step: String) {
        // the view models work on background threads too: give them a moment, and let the main looper's clock and the
        // compose clock move by the time waited, so that delayed work runs as on a device
        repeat(15) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            compose.mainClock.advanceTimeBy(100)
            compose.waitForIdle()
        }
        println("== step $index: $step")
        // the topmost window's clickable nodes are numbered for `click=N`
        val roots = roots()
        val windows = WindowManagerGlobal.getInstance().windowViews
        (roots.flatMapIndexed { i, root -> lines(root, if (i == roots.lastIndex) mutableListOf() else null) } +
            windows.flatMap { viewTexts(it) }).forEach { println("   $it") }
        ShadowToast.getLatestToast()?.takeIf { it !== toast }?.let {
            toast = it
            println("   (toast: ${ShadowToast.getTextOfLatestToast()})")
        }
        generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
            .forEach { println("   (started: ${describe(it)})") }
        val view = windows.last()
        val bitmap =
            Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/step-$index.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   (picture: ${file.path})")
    }

    /** The texts under a node; with a list, each clickable node is added to it and its first line marked `[N]`. */
    private fun lines(node: SemanticsNode, clickables: MutableList<SemanticsNode>?): List<String> {
        val mark = if (clickables == null || !hasClickAction().matches(node)) "" else {
            clickables += node
            "[${clickables.size - 1}] "
        }
        val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.children.flatMap { lines(it, clickables) }
        return if (mark.isEmpty()) texts else listOf(mark + texts.firstOrNull().orEmpty()) + texts.drop(1)
    }

    private fun viewTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { viewTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Suppress("DEPRECATION")  // Bundle.get: the extras are of any type
    private fun describe(intent: Intent): String = "action=${intent.action} data=${intent.data} extras=" +
        intent.extras?.let { extras ->
            extras.keySet().associateWith {
                when (val value = extras.get(it)) {
                    is Intent -> describe(value)
                    is Array<*> -> value.contentToString()
                    else -> value
                }
            }
        }
}
