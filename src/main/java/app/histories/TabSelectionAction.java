/*
 * Coroutine block that writes tabIndex into selectedTab. T builds a fresh instance through c and
 * runs j on it. j calls b_2.c0 on its argument, performs the write and returns unit.
 */
package app.histories;

import ab.h_2;
import gb.e_2;
import app.compose.b1_2;
import app.compose.r2_2;
import va.s_2;
import ya.d_2;
import z7.b_2;

public final class TabSelectionAction extends h_2 implements e_2 {
    public final int tabIndex;
    public final b1_2 selectedTab;

    public TabSelectionAction(int tabIndex, b1_2 selectedTab, d_2 completion) {
        super(2, completion);
        this.tabIndex = tabIndex;
        this.selectedTab = selectedTab;
    }

    /**
     * Each run gets a new instance carrying the same tab index and selected-tab state.
     */
    @Override
    public final d_2 c(Object obj, d_2 completion) {
        return new TabSelectionAction(this.tabIndex, this.selectedTab, completion);
    }

    @Override
    public final Object T(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast, not stored. The instance that runs j carries
        // the same tabIndex and selectedTab as this one.
        return ((TabSelectionAction) c((kotlinx.coroutines.CoroutineScope) obj, (d_2) obj2)).j(s_2.a);
    }

    @Override
    public final Object j(Object obj) {
        b_2.c0(obj);
        ((r2_2) this.selectedTab).g(this.tabIndex);
        return s_2.a;
    }
}
