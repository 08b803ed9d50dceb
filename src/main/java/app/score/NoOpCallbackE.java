/*
 * A placeholder action with no arguments and no effect; its single INSTANCE is returned Unit on
 * every call and can be shared freely.
 */
package app.score;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpCallbackE extends Lambda implements Function0 {
    public static final NoOpCallbackE INSTANCE = new NoOpCallbackE();

    public NoOpCallbackE() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
