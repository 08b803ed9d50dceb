/*
 * A shared zero-argument function whose invoke does nothing and returns Unit, usable wherever an
 * empty callback is required.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

import hb.Lambda;

import kotlin.Unit;

public final class NoOpUnitAction extends Lambda implements Function0<Object> {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

    public NoOpUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
