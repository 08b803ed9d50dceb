// Stands for TextFieldKeyInput's command lambda (kind 15 of an R8-merged lambda; foundation's
// TextFieldKeyInput$process$2): runs command on the prepared selection. The cursor and selection moves it
// makes are foundation internals not copied here, so it changes nothing and reports the key unhandled
// (processed = false), as the library does for a command it does not carry out.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class KeyCommandLambda extends Lambda implements Function1 {
    public final textfield.KeyCommand command;
    public final textfield.KeyInputHandler handler;
    public final Ref.BooleanRef processed;
    public final int kind;

    public KeyCommandLambda(textfield.KeyCommand command, textfield.KeyInputHandler handler, Ref.BooleanRef processed, int kind) {
        super(1);
        this.command = command;
        this.handler = handler;
        this.processed = processed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        processed.element = false;
        return kotlin.Unit.INSTANCE;
    }
}
