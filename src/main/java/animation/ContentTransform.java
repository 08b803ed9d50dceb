package animation;

import app.compose.h1_2;

import z7.b_2;

public final class ContentTransform {
    public final l0_2 targetContentEnter;
    public final m0_2 initialContentExit;
    public final h1_2 targetContentZIndex;
    public final x0_2 sizeTransform;

    /**
     * Bit 4 of mask forces targetContentZIndex to 0. Bit 8 creates a default size transform; without
     * it sizeTransform stays null. For example, mask = 12 gives both.
     */
    public ContentTransform(l0_2 targetContentEnter, m0_2 initialContentExit, float targetContentZIndex, int mask) {
        if ((mask & 4) != 0) {
            targetContentZIndex = 0.0F;
        }
        x0_2 sizeTransform;
        if ((mask & 8) != 0) {
            sizeTransform = new x0_2(true, unnamed.b_2.E);
        } else {
            sizeTransform = null;
        }
        b_2.C("targetContentEnter", targetContentEnter);
        b_2.C("initialContentExit", initialContentExit);
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = rb.a0_2.a0(targetContentZIndex);
        this.sizeTransform = sizeTransform;
    }
}
