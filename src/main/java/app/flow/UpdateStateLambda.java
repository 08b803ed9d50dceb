/*
 * A two-argument suspend lambda that passes owner.f's current value through the function in
 * collectorValue and writes the result back. c makes a fresh copy bound to the same owner and the
 * given object, T builds one through c and runs its body with Unit, and j does the read, compute
 * and write in a retry loop.
 */
package app.flow;

import com.google.android.gms.internal.measurement.m3_2;

import ub.x0_2;

import va.s_2;

import w3.w_2;

public final class UpdateStateLambda extends ab.h_2 implements gb.e_2 {
    public Object collectorValue;
    public final g_2 owner;

    @Override
    public final Object T(Object obj, Object obj2) {
        // A new instance is built for every call, so collectorValue is never shared between two
        // runs.
        UpdateStateLambda lambda = (UpdateStateLambda) c((gb.c_2) obj, (ya.d_2) obj2);
        s_2 unit = s_2.a;
        lambda.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        za.a_2 coroutineSuspended = za.a_2.COROUTINE_SUSPENDED;
        z7.b_2.c0(result);
        gb.c_2 collector = (gb.c_2) collectorValue;
        x0_2 stateFlow = owner.f;
        Object oldValue;
        Object newValue;
        do {
            oldValue = stateFlow.getValue();
            newValue = collector.U(oldValue);
            // The state flow stores null as its own marker value.
            Object nullValue = m3_2.z;
            if (oldValue == null) oldValue = nullValue;
            if (newValue == null) newValue = nullValue;
        } while (!stateFlow.k(oldValue, newValue));
        return s_2.a;
    }

    public UpdateStateLambda(g_2 owner, ya.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final ya.d_2 c(Object obj, ya.d_2 completion) {
        UpdateStateLambda lambda = new UpdateStateLambda(owner, completion);
        lambda.collectorValue = obj;
        return lambda;
    }
}
