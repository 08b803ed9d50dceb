// Stands for androidx.compose.runtime.MutableFloatState and extends it; of(state) gives the real state under
// this name.
package app.compose

import androidx.compose.runtime.MutableFloatState

interface h1_2 : MutableFloatState {
    companion object {
        @JvmStatic
        fun of(state: MutableFloatState): h1_2 = state as? h1_2 ?: object : h1_2, MutableFloatState by state {}
    }
}
