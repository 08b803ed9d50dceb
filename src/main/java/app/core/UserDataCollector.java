/*
 * Coroutine body that stores each emitted AutoDeleteOldGamesConfig as the view model's
 * deletionPolicy. c() makes a fresh instance bound to the same model, with the emitted value in
 * config. T() runs that instance at once and returns unit, so each new value replaces the previous
 * policy.
 */
package app.core;

import qng.trietnguyen.playingcardslogger.MainActivityViewModel;

import ab.h_2;
import gb.e_2;
import ya.d_2;
import za.a_2;
import va.s_2;
import z7.b_2;
import id.AutoDeleteOldGamesConfig;

// Lambda class for collecting user data
public final class UserDataCollector extends h_2 implements e_2 {
    /**
     * Filled only by c() before j() runs; j() casts it back to AutoDeleteOldGamesConfig.
     */
    public Object config;
    public final MainActivityViewModel model;

    public final Object T(Object arg1, Object arg2) {
        AutoDeleteOldGamesConfig config = (AutoDeleteOldGamesConfig) arg1;
        d_2 continuation = (d_2) arg2;
        UserDataCollector action = (UserDataCollector) c(config, continuation);
        s_2 unit = s_2.a;
        action.j(unit);
        return unit;
    }

    public final Object j(Object arg1) {
        // Unused; the body completes without suspending.
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        b_2.c0(arg1);
        AutoDeleteOldGamesConfig config = (AutoDeleteOldGamesConfig) this.config;
        // Plain field write with no merge, so a null emission would clear the policy.
        model.deletionPolicy = config;
        return s_2.a;
    }

    public UserDataCollector(MainActivityViewModel model, d_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    public final d_2 c(Object v, d_2 completion) {
        UserDataCollector collector = new UserDataCollector(this.model, completion);
        collector.config = v;
        return collector;
    }
}
