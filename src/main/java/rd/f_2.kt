package rd

import sync.PlayerSelected

/**
 * PlayersRoute's side-effect collector (collectSideEffect, app/ui/UiHelpers.java): a just deleted player
 * ([PlayerSelected]) raises the snackbar flag that restarts [e_2]. The Java caller passes a trailing null
 * continuation.
 */
class f_2(
    private val showMessageState: q0.d1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : gb.e_2 {
    override fun T(a: Any?, b: Any?): Any? {
        if (a is PlayerSelected) showMessageState.value = true
        return Unit
    }
}
