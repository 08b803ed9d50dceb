// Stands for the match row's pointer-input block (GameDetailCard.kt MatchRow): a long press opens the row's
// menu at the press position (expanded, offset as s2.f_2), a press shows the press indication on the source.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MatchRowPointerHandler(
    @JvmField val expanded: app.compose.d1_2,
    @JvmField val offset: app.compose.d1_2,
    @JvmField val interactionSource: w.n_2,
    completion: Continuation<*>?,
) : gb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun T(a: Any?, b: Any?): Any? {
        val scope = a as PointerInputScope
        val block: suspend () -> Unit = { scope.handle() }
        return block.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
    }

    private suspend fun PointerInputScope.handle() {
        detectTapGestures(
            onLongPress = {
                expanded.value = true
                offset.value = s2.f_2(z7.c_2.b(it.x.toDp().value, it.y.toDp().value))
            },
            onPress = {
                val press = PressInteraction.Press(it)
                interactionSource.emit(press)
                tryAwaitRelease()
                interactionSource.emit(PressInteraction.Release(press))
            },
        )
    }
}
