/*
 * Lifecycle event callback that calls onStop.q0() only when c receives ON_STOP and ignores every
 * other event. Kind 0 and any other kind behave the same.
 */
package app.histories;

import gb.a_2;

public final class LifecycleStopObserver implements androidx.lifecycle.w_2 {
    public final int kind;
    public final a_2 onStop;

    public LifecycleStopObserver(a_2 onStop, int kind) {
        this.kind = kind;
        this.onStop = onStop;
    }

    @Override
    public final void c(androidx.lifecycle.y_2 owner, androidx.lifecycle.p_2 event) {
        int kind = this.kind;
        a_2 onStop = this.onStop;
        switch (kind) {
            case 0:
                if (event == androidx.lifecycle.p_2.ON_STOP) onStop.q0();
                return;
            default:
                if (event == androidx.lifecycle.p_2.ON_STOP) onStop.q0();
                return;
        }
    }
}
