/*
 * FlowCollector that writes every emitted value into one MutableState and finishes at once with
 * Unit, never suspending. kind selects a switch branch, but all branches, default included,
 * perform the same setValue, so every kind behaves identically.
 */
package app.compose;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class SetValueAction implements FlowCollector {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public SetValueAction(androidx.compose.runtime.MutableState setter, int kind) {
        this.kind = kind;
        this.state = setter;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Values outside 0 to 2 land in default, which does the same write.
        switch (this.kind) {
            case 0: {
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
