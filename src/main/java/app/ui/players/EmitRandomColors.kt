/*
 * Builds a palette of random colours and stores it in the state's colors field in a single update;
 * the class exposes this as a suspend function value.
 */
package app.ui.players

import androidx.compose.ui.graphics.Color
import kotlin.random.Random
import qng.trietnguyen.playingcardslogger.feature.players.PlayersViewModel
import playerstate.PlayersState
import sc.f_2

suspend fun emitRandomColors(
    viewModel: PlayersViewModel,
    collector: f_2<PlayersState, Any?>
) {
    // 100 random light colors, each channel in 100..249
    val colorsList = ArrayList<Color>()
    for (i in 0 until 100) {
        colorsList.add(
            Color(
                Random.nextInt(150) + 100,
                Random.nextInt(150) + 100,
                Random.nextInt(150) + 100
            )
        )
    }
    // The palette is assigned once, after the loop has filled all 100 entries, so the state never
    // holds a partly filled list.
    collector.c { state.copy(colors = colorsList) }
}

class EmitRandomColors(private val viewModel: PlayersViewModel) : suspend (f_2<PlayersState, Any?>) -> Unit {
    override suspend fun invoke(collector: f_2<PlayersState, Any?>) = emitRandomColors(viewModel, collector)
}
