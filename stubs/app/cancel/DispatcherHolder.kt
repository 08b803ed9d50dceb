// Stands for kotlinx.coroutines.Dispatchers: ioDispatcher = IO, defaultDispatcher = Default.
package app.cancel

import app.dispatch.DefaultDispatcher
import app.dispatch.IoDispatcher

object DispatcherHolder {
    @JvmField
    val ioDispatcher = IoDispatcher()

    @JvmField
    val defaultDispatcher = DefaultDispatcher()
}
