// Stands for androidx.compose.foundation.text.KeyboardActions (held: real): new q0_2(onDone, onNext, mask);
// each action gets the library's scope under the name f0.p0_2.
package f0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class q0_2(onDone: Function1<Any?, Any?>?, onNext: Function1<Any?, Any?>?, @Suppress("UNUSED_PARAMETER") mask: Int) {
    private class Scope(real: KeyboardActionScope) : p0_2, KeyboardActionScope by real

    @JvmField
    val real: KeyboardActions = KeyboardActions(
        onDone = onDone?.let { action -> { action(Scope(this)) } },
        onNext = onNext?.let { action -> { action(Scope(this)) } },
    )
}
