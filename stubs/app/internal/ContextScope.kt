// Stands for kotlinx.coroutines.internal.ContextScope, the scope CoroutineScope(context) makes
// (a Job is added when the context has none).
package app.internal

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

class ContextScope(context: CoroutineContext) : app.cancel.CoroutineScope {
    override val coroutineContext: CoroutineContext = if (context[Job] != null) context else context + Job()
}
