// Stands for kotlinx.coroutines.CoroutineScope; getContext = coroutineContext.
package app.cancel

import kotlin.coroutines.CoroutineContext

interface CoroutineScope : kotlinx.coroutines.CoroutineScope {
    fun getContext(): CoroutineContext = coroutineContext
}
