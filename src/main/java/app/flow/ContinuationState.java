/*
 * Holds the saved state of one suspended call on owner: j stores the value it is resumed with and
 * calls owner.a again, passing this object as the second argument.
 */
package app.flow;

import app.cancel.f1_2;

public final class ContinuationState extends ab.c_2 {
    /**
     * Fields are public and mutable so owner.a can read and change them on each re-entry.
     */
    public f1_2 resultHolder;
    public Object result;
    public int label;
    public final g_2 owner;

    public ContinuationState(g_2 owner, ya.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        // Sets the resume flag before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
