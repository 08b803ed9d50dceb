/*
 * A shared do-nothing Function0; invoking INSTANCE returns Unit and changes no state, so it can
 * fill any optional callback slot.
 */
package app.score;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpCallbackD extends Lambda implements Function0 {
    public static final NoOpCallbackD INSTANCE = new NoOpCallbackD();

    public NoOpCallbackD() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
