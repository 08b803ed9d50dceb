// Stands for kotlinx.coroutines.flow.StateFlow; `of` sees a real StateFlow under this name (forwarding).
package ub

import kotlinx.coroutines.flow.StateFlow

interface h0_2<T> : StateFlow<T> {
    companion object {
        fun <T> of(flow: StateFlow<T>): h0_2<T> = object : h0_2<T>, StateFlow<T> by flow {}
    }
}
