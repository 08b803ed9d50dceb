/*
 * A zero-argument action that passes a stored TopLevelDestination to a stored callback each time
 * it is invoked and returns Unit; every kind value reaches that same call.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

import navigation.TopLevelDestination;

public final class DestinationAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final TopLevelDestination destination;

    /**
     * Binds the callback and the destination at creation, so the action can be handed to any code
     * that expects a Function0.
     */
    public DestinationAction(Function1 callback, TopLevelDestination destination, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The callback receives the destination exactly as it was stored when this action was
        // created.
        Function1 cb = this.callback;
        switch (kind) {
            case 0: {
                switch (kind) {
                    case 0: {
                        cb.invoke(destination);
                        return unit;
                    }
                    default: {
                        cb.invoke(destination);
                        return unit;
                    }
                }
            }
            default: {
                switch (kind) {
                    case 0: {
                        cb.invoke(destination);
                        return unit;
                    }
                    default: {
                        cb.invoke(destination);
                        return unit;
                    }
                }
            }
        }
    }
}
