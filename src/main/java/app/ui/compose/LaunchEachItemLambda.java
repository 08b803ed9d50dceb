/*
 * Starts one LaunchItemLambda per index produced by n7_2.x0(0, 12), each bound to the same items
 * list and launched through h3_2.l0 on the stored scope. T calls c to get a fresh instance
 * carrying the scope and then runs that instance's j with va.s_2.a.
 */
package app.ui.compose;

import com.google.android.gms.internal.ads.n7_2;
import com.google.android.gms.internal.measurement.h3_2;

import java.util.ArrayList;
import java.util.List;

import app.cancel.y_2;

/**
 * Launches one coroutine over the item list for each index of a fixed range.
 */
public final class LaunchEachItemLambda extends ab.h_2 implements gb.e_2 {
    public final List items;
    /**
     * Set by c and not by the constructor, so j must run on an instance made by c, as T does.
     */
    public Object scope;

    public LaunchEachItemLambda(List items, ya.d_2 continuation) {
        super(2, continuation);
        this.items = items;
    }

    @Override
    public final Object T(Object arg1, Object arg2) {
        LaunchEachItemLambda launchHub = (LaunchEachItemLambda) c((y_2) arg1, (ya.d_2) arg2);
        va.s_2 result = va.s_2.a;
        launchHub.j(result);
        return result;
    }

    @Override
    public final ya.d_2 c(Object scope, ya.d_2 continuation) {
        LaunchEachItemLambda launchHub = new LaunchEachItemLambda(this.items, continuation);
        launchHub.scope = scope;
        return launchHub;
    }

    @Override
    public final Object j(Object o) {
        z7.b_2.c0(o);
        y_2 asyncScope = (y_2) this.scope;
        mb.e_2 iterationRange = n7_2.x0(0, 12);
        List trackedJobs = new ArrayList(pb.e_2.H0(iterationRange, 10));
        mb.f_2 rangeIterator = iterationRange.iterator();
        // The loop runs while rangeIterator.E holds, taking each index from b(); every
        // LaunchItemLambda gets a null continuation and h3_2.l0 gets 3 as its last argument.
        while (rangeIterator.E) {
            int idx = rangeIterator.b();
            Object launchedCard = h3_2.l0(
                asyncScope,
                null,
                null,
                new LaunchItemLambda(this.items, idx, null),
                3
            );
            trackedJobs.add(launchedCard);
        }
        return va.s_2.a;
    }
}
