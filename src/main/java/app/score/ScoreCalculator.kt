/*
 * After an 800 ms delay, balances a round of scores toward a zero sum by writing into the Compose
 * states input0 to input4. With one missing score it fills that field once, guarded by autoFilled;
 * with none missing it rewrites a lone negative score unless lastInputNegative is set. Each such
 * write hides the auto-fill offer and enables confirmation, and a separate check flags a nonzero
 * total.
 */
package app.score

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ScoreCalculator(
    private val count: Int,
    private val inputs: List<String>,
    private val warnIfSumNotZero: Boolean,
    private val players: List<String>,
    private val showAutoFill: MutableState<Boolean>,
    private val autoFilled: MutableState<Boolean>,
    private val input0: MutableState<String>,
    private val input1: MutableState<String>,
    private val input2: MutableState<String>,
    private val input3: MutableState<String>,
    private val input4: MutableState<String>,
    private val canConfirm: MutableState<Boolean>,
    private val lastInputNegative: MutableState<Boolean>,
    private val showTotalWarning: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        delay(800L)
        // Taken from the constructor, not recounted from inputs.
        val missing = count

        println("score >> count not completed scores $missing")
        // The auto-fill offer is shown only while exactly one score is missing; the branches below
        // may hide it again.
        showAutoFill.value = missing == 1

        if (missing == 1 && !autoFilled.value) {
            val filled = inputs.indexOfFirst { it.isEmpty() }
            if (filled != -1) {
                // The empty field receives the negated sum of the filled ones
                val complete = inputs.filter { it.isNotEmpty() }
                val totalScore = complete.sumOf { it.toInt() }
                // Example: filled entries 10 and -3 sum to 7, so the empty field gets -7.
                val toAssign = (totalScore * -1).toString()
                // An inputs index maps to input0..input4; any index above 4 throws.
                when (filled) {
                    0 -> input0.value = toAssign
                    1 -> input1.value = toAssign
                    2 -> input2.value = toAssign
                    3 -> input3.value = toAssign
                    4 -> input4.value = toAssign
                    else -> error("Invalid score index!")
                }
                autoFilled.value = true
                showAutoFill.value = false
                canConfirm.value = true
            }
        } else if (missing == 0 && !lastInputNegative.value) {
            val scores = inputs.mapNotNull { it.toIntOrNull() }
            val count = scores.count { it < 0 }
            val rest = scores.count { it >= 0 }
            // Applies only when every entry parses and exactly one is negative, e.g. 5, 3, -2 for
            // three inputs.
            if (count == 1 && rest == inputs.size - 1) {
                val total = inputs.sumOf { it.toInt() }
                // A round already summing to zero is left alone.
                if (total != 0) {
                    // The single negative score is replaced by the negated sum of the others
                    val senderIndex = inputs.indexOfFirst { it.toInt() < 0 }
                    val sum = inputs
                        .map { it.toInt() }
                        .filter { it >= 0 }
                        .sum()
                    // Example: 5, 3, -2 totals 6, so the -2 becomes -8.
                    val assignment = (sum * -1).toString()
                    when (senderIndex) {
                        0 -> input0.value = assignment
                        1 -> input1.value = assignment
                        2 -> input2.value = assignment
                        3 -> input3.value = assignment
                        4 -> input4.value = assignment
                        else -> error("Invalid score index!")
                    }
                    // Unlike the fill branch, autoFilled is not set here.
                    showAutoFill.value = false
                    canConfirm.value = true
                }
            }
        }

        if (warnIfSumNotZero) {
            val size = players.size
            // Only the first players.size fields are checked, so inputs beyond the player count
            // are ignored.
            val fields = listOf(
                input0,
                input1,
                input2,
                input3,
                input4
            ).subList(0, players.size)

            val ints = fields.map { it.value.toIntOrNull() }
            // The warning stays off while any checked field is empty or non-numeric; e.g. 4, -4, 1
            // shows it, totalling 1.
            showTotalWarning.value = if (ints.size < size || ints.contains(null)) {
                false
            } else {
                val total = ints.filterNotNull().sum()
                total != 0
            }
        }

    }
}
