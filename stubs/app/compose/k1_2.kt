// Stands for androidx.compose.runtime.MutableState (a snapshot state made by mutableStateOf; forwards to it).
package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class k1_2(value: Any?) : MutableState<Any?> by mutableStateOf(value)
