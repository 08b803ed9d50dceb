package app.score

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * ScoreInputHandler starts ScoreCalculator as a coroutine body with its states under the names
 * q0.d1_2 and a trailing continuation; this gives that body for launch.
 */
object ScoreCalculatorTask {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun of(
        count: Int, inputs: List<String>, warnIfSumNotZero: Boolean, players: List<String>,
        showAutoFill: q0.d1_2, autoFilled: q0.d1_2, input0: q0.d1_2, input1: q0.d1_2, input2: q0.d1_2,
        input3: q0.d1_2, input4: q0.d1_2, canConfirm: q0.d1_2, lastInputNegative: q0.d1_2, showTotalWarning: q0.d1_2, completion: Any?,
    ): suspend CoroutineScope.() -> Unit = {
        ScoreCalculator(
            count, inputs, warnIfSumNotZero, players,
            showAutoFill as MutableState<Boolean>, autoFilled as MutableState<Boolean>,
            input0 as MutableState<String>, input1 as MutableState<String>, input2 as MutableState<String>,
            input3 as MutableState<String>, input4 as MutableState<String>,
            canConfirm as MutableState<Boolean>, lastInputNegative as MutableState<Boolean>, showTotalWarning as MutableState<Boolean>,
        ).invoke()
    }
}
