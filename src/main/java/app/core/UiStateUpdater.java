/*
 * Coroutine body that copies each new UI state into the shared state holder. c() stores the
 * emitted value in a fresh instance's value field. T() then runs that instance at once, so the
 * value is already set when j() reads it back and writes it to the holder.
 */
package app.core;

import app.compose.d1_2;

import gb.e_2;
import ab.h_2;
import ya.d_2;
import za.a_2;
import va.s_2;
import z7.b_2;

// Lambda class for updating UI state
public final class UiStateUpdater extends h_2 implements e_2 {
    public final d1_2 state;

    public final Object T(Object arg1, Object arg2) {
        MainActivityUiState newState = (MainActivityUiState) arg1;
        d_2 continuation = (d_2) arg2;
        UiStateUpdater action = (UiStateUpdater) c(newState, continuation);
        s_2 unit = s_2.a;
        action.j(unit);
        return unit;
    }

    /**
     * Set only by c(); an instance built by the constructor alone would write null into the state
     * holder.
     */
    public Object value;

    public final Object j(Object value) {
        // Unused; the body never suspends.
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        b_2.c0(value);
        MainActivityUiState newState = (MainActivityUiState) this.value;
        state.setValue(newState);
        return s_2.a;
    }

    public UiStateUpdater(d1_2 state, d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    public final d_2 c(Object v, d_2 completion) {
        UiStateUpdater updater = new UiStateUpdater(this.state, completion);
        updater.value = v;
        return updater;
    }
}
