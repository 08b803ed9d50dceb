/*
 * Carries a resume for a suspend call on z0_2: j stores the delivered value in result, marks
 * labelBits and re-enters owner.O0 with this same object.
 */
package app.ui.compose2;

import androidx.compose.foundation.interaction.Interaction;

public final class SuspendContinuation extends ab.c_2 {
    public final z0_2 owner;
    public int labelBits;
    public Object result;
    public Interaction animationState;
    public z0_2 scrollMutex;

    public SuspendContinuation(z0_2 owner, ya.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed before re-entering the suspend function.
        this.labelBits |= 0x80000000;
        return this.owner.O0(this);
    }
}
