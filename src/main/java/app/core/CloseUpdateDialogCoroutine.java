/*
 * Coroutine body that sets the view model's showUpdateDialog flag to false. c() makes a fresh
 * instance bound to the same model and the given completion. T() builds an instance that way and
 * runs its body at once with the unit value, then returns unit.
 */
package app.core;

import qng.trietnguyen.playingcardslogger.MainActivityViewModel;

import ab.h_2;
import gb.e_2;
import ya.d_2;
import za.a_2;
import va.s_2;
import z7.b_2;

// Lambda class for closing the new-version dialog
public final class CloseUpdateDialogCoroutine extends h_2 implements e_2 {
    public final MainActivityViewModel model;

    public final Object T(Object arg1, Object arg2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg1;
        d_2 continuation = (d_2) arg2;
        CloseUpdateDialogCoroutine action = (CloseUpdateDialogCoroutine) c(scope, continuation);
        s_2 unit = s_2.a;
        action.j(unit);
        return unit;
    }

    public final Object j(Object arg1) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        b_2.c0(arg1);
        // Runs to completion without suspending and clears the dialog flag.
        model.showUpdateDialog.setValue(false);
        return s_2.a;
    }

    public CloseUpdateDialogCoroutine(MainActivityViewModel model, d_2 continuation) {
        // Arity 2 matches T(), which takes the scope and the continuation.
        super(2, continuation);
        this.model = model;
    }

    public final d_2 c(Object value, d_2 completion) {
        return new CloseUpdateDialogCoroutine(model, completion);
    }
}
