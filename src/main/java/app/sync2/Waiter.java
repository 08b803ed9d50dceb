/*
 * Wraps a SuspendedWaiter. toString places the waiter's text inside WaiterEB(...), so a waiter
 * that prints as x gives WaiterEB(x).
 */
package app.sync2;

import app.cancel.SuspendedWaiter;

public final class Waiter {
    public final SuspendedWaiter waiter;

    public Waiter(SuspendedWaiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + waiter + ')';
    }
}
