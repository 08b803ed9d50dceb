// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); k = compareAndSet.
// `of` sees a real MutableStateFlow under this name (forwarding).
package ub

import kotlinx.coroutines.flow.MutableStateFlow

interface x0_2<T> : MutableStateFlow<T> {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)

    companion object {
        fun <T> of(flow: MutableStateFlow<T>): x0_2<T> = object : x0_2<T>, MutableStateFlow<T> by flow {}
    }
}
