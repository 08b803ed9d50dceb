// Stands for statics R8 merged into one class (see ref/merged.md, h3_2); here only the coroutine members:
// l0 = BuildersKt.launch$default, z0 = FlowKt.stateIn(flow, scope, started, initial),
// y0 = the suspending FlowKt.stateIn(flow, scope), K = Flow.collect(collector), v = SupervisorJob(),
// v0 = BuildersKt.runBlocking(context, block).
package com.google.android.gms.internal.measurement

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class h3_2 {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun v0(context: CoroutineContext, block: Function2<*, *, *>): Any? =
            kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun l0(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
            scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

        @JvmStatic
        fun <T> z0(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): ub.h0_2<T> =
            ub.h0_2.of(flow.stateIn(scope, started, initialValue))

        suspend fun <T> y0(flow: Flow<T>, scope: CoroutineScope): StateFlow<T> = flow.stateIn(scope)

        suspend fun <T> K(flow: Flow<T>, collector: suspend (T) -> Unit) = flow.collect { collector(it) }

        @JvmStatic
        fun v(): CompletableJob = SupervisorJob()
    }
}
