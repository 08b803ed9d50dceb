// Stands for androidx.compose.foundation.text.DeadKeyCombiner (library-internal): pendingDeadChar = the
// accent of the last dead key, waiting for the next character.
package textfield;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
