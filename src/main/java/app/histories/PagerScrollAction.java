/*
 * Zero-argument action behind a tab click. q0 calls selectPage, which writes the page index
 * matching kind into selectedTab and then passes that same index to callback.U. Kind 0 gives 0,
 * kind 1 gives 1, and any other kind gives 2.
 */
package app.histories;

import gb.a_2;
import gb.c_2;
import hb.i_2;
import app.compose.b1_2;
import app.compose.r2_2;
import va.s_2;

public final class PagerScrollAction extends i_2 implements a_2 {
    public final int kind;
    public final c_2 callback;
    public final b1_2 selectedTab;

    public PagerScrollAction(c_2 callback, b1_2 selectedTab, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.selectedTab = selectedTab;
    }

    // Stores the page for this kind and reports it to the callback
    public final void selectPage() {
        int kind = this.kind;
        c_2 callback = this.callback;
        b1_2 selectedTab = this.selectedTab;
        switch (kind) {
            case 0:
                ((r2_2) selectedTab).g(0);
                // The callback gets the same index, only after the selected tab already holds it.
                callback.U(0);
                return;
            case 1:
                ((r2_2) selectedTab).g(1);
                callback.U(1);
                return;
            // Any kind other than 0 or 1 ends up here, so kind 5 also selects page 2.
            default:
                ((r2_2) selectedTab).g(2);
                callback.U(2);
                return;
        }
    }

    @Override
    public final Object q0() {
        s_2 unit = s_2.a;
        // Every branch does the same thing, so q0 always returns unit after one selectPage call.
        switch (this.kind) {
            case 0:
                selectPage();
                return unit;
            case 1:
                selectPage();
                return unit;
            default:
                selectPage();
                return unit;
        }
    }
}
