/*
 * Coroutine block that resets the histories view model's selected filter. Each run through T
 * creates a fresh instance via c for the given completion, then runs j. j calls b_2.c0 on its
 * argument, sets selectedFilter to r_2.C and returns unit. T's first argument is cast to f_2 but
 * not kept.
 */
package app.histories;

import ab.h_2;
import gb.e_2;
import qng.trietnguyen.playingcardslogger.feature.histories.HistoriesViewModel;
import sc.f_2;
import va.s_2;
import wa.r_2;
import ya.d_2;
import z7.b_2;

public final class LoadHistoriesSubscriber extends h_2 implements e_2 {
    public final HistoriesViewModel model;

    public LoadHistoriesSubscriber(HistoriesViewModel historiesViewModel, d_2 completion) {
        super(2, completion);
        this.model = historiesViewModel;
    }

    @Override
    public final d_2 c(Object obj, d_2 completion) {
        return new LoadHistoriesSubscriber(this.model, completion);
    }

    @Override
    public final Object T(Object obj, Object obj2) {
        return ((LoadHistoriesSubscriber) c((f_2) obj, (d_2) obj2)).j(s_2.a);
    }

    @Override
    public final Object j(Object obj) {
        b_2.c0(obj);
        r_2 empty = r_2.C;
        this.model.selectedFilter.setValue(empty);
        return s_2.a;
    }
}
