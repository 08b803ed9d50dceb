/*
 * Coroutine body that calls action.a() only when enabled was true at construction. T builds a
 * fresh copy through c with the given continuation and drives it by calling j.
 */
package app.score;

public final class ConditionalActionCoroutine extends ab.h_2 implements gb.e_2 {

    public final boolean enabled;
    public final h1.l_2 action;

    @Override
    public final Object T(Object object, Object obj2) {
        ConditionalActionCoroutine coroutine = (ConditionalActionCoroutine) this.c((rb.y_2) object, (ya.d_2) obj2);
        va.s_2 unit = va.s_2.a;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object object) {
        za.a_2 suspended = za.a_2.COROUTINE_SUSPENDED;
        z7.b_2.c0(object);
        // enabled is fixed for each instance, so a false value turns the whole body into a no-op
        // that still returns va.s_2.a.
        if (this.enabled) {
            this.action.a();
        }
        return va.s_2.a;
    }

    public ConditionalActionCoroutine(boolean enabled, h1.l_2 action, ya.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final ya.d_2 c(Object object, ya.d_2 continuation) {
        return new ConditionalActionCoroutine(this.enabled, this.action, continuation);
    }

}
