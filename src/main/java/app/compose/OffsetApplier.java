/*
 * Wraps another Applier so that index-based edits at the top level are shifted by a fixed offset,
 * and forwards every call to the wrapped applier. depth counts down calls not yet matched by up,
 * and it decides whether the offset applies. down and up must pair; an unmatched up and any clear
 * never return normally.
 */
package app.compose;

import androidx.compose.runtime.Applier;
import com.google.android.gms.internal.measurement.m3_2;

public final class OffsetApplier implements Applier {
    public final Applier next;
    public final int offset;
    /**
     * Zero means edits target the top level, where the offset applies; each open down adds one.
     */
    public int depth;

    public OffsetApplier(Applier next, int offset) {
        this.next = next;
        this.offset = offset;
    }

    // Indices are shifted by the offset only while no down call is open.
    @Override
    public final void insertTopDown(int index, Object instance) {
        // With offset 3 at depth 0, insertTopDown(0, x) reaches the wrapped applier as index 3;
        // after one down the same call passes 0.
        int shift = this.depth == 0 ? this.offset : 0;
        this.next.insertTopDown(index + shift, instance);
    }

    @Override
    public final void down(Object node) {
        // Raised before forwarding, so every edit inside the new child level goes through
        // unshifted.
        ++this.depth;
        this.next.down(node);
    }

    @Override
    public final void insertBottomUp(int index, Object instance) {
        int shift = this.depth == 0 ? this.offset : 0;
        this.next.insertBottomUp(index + shift, instance);
    }

    @Override
    public final void clear() {
        // clear never reaches the wrapped applier: either m3_2.e throws or the following throw
        // null raises NullPointerException.
        m3_2.e("Clear is not valid on OffsetApplier");
        throw null;
    }

    @Override
    public final void move(int from, int to, int count) {
        int shift = this.depth == 0 ? this.offset : 0;
        // from and to get the same shift, so the distance of the move is kept; count is never
        // shifted.
        this.next.move(from + shift, to + shift, count);
    }

    @Override
    public final Object getCurrent() {
        return this.next.getCurrent();
    }

    @Override
    public final void remove(int index, int count) {
        int shift = this.depth == 0 ? this.offset : 0;
        this.next.remove(index + shift, count);
    }

    @Override
    public final void up() {
        int currentDepth = this.depth;
        // An up at depth 0 is refused before the counter could go negative and before the wrapped
        // applier sees it.
        if(!(currentDepth > 0)) {
            m3_2.e("OffsetApplier up called with no corresponding down");
            throw null;
        }
        // Lowered before forwarding, so after the last matching up the offset applies again.
        this.depth = currentDepth - 1;
        this.next.up();
    }
}
