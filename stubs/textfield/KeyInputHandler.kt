// Stands for androidx.compose.foundation.text.TextFieldKeyInput (library-internal): the text field's state
// a key event works on. apply(commands) = its List<EditCommand>.apply(): the real EditProcessor runs
// FinishComposingTextCommand and the commands on the value, and onValueChange gets the result.
package textfield

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.OffsetMapping

class KeyInputHandler(
    @JvmField val fieldState: FieldState,
    @JvmField val value: textediting.TextValue,
    @JvmField val editable: Boolean,
    @JvmField val selectionState: textselection.SelectionPositionState,
    @JvmField val offsetMapping: OffsetMapping,
    @JvmField val undoTracker: UndoTracker?,
    @JvmField val deadKeyState: DeadKeyState,
    @JvmField val keyMapping: KeyMapping,
    @JvmField val onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>,
) {
    /** The field state's current layout (LegacyTextFieldState.layoutResult). */
    fun interface FieldState {
        fun layoutResult(): LayoutResultProxy?
    }

    /** The key-event-to-command mapping (foundation's KeyMapping.map). */
    fun interface KeyMapping {
        fun map(event: android.view.KeyEvent): KeyCommand?
    }

    fun apply(commands: List<*>) {
        val processor = EditProcessor()
        processor.reset(value.real(), null)
        val edits = ArrayList<EditCommand>()
        edits.add(FinishComposingTextCommand())
        commands.forEach { edits.add(if (it is textediting.TextCommit) it.real() else it as EditCommand) }
        onValueChange.invoke(textediting.TextValue.of(processor.apply(edits)))
    }
}
