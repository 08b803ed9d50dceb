/*
 * Turns one index of a CommentItem list into a drawn row. r0 folds the scope and index into the
 * change bits, takes the P() path when the combined bits allow it, and otherwise reads the item at
 * that index. It then computes the displayed position, picks one of two menus and passes
 * everything to f0.a1_2.u. The constructor fields are shared by every row drawn with the same
 * instance.
 */
package app.score;

import com.google.android.gms.internal.measurement.m3_2;

import java.util.List;

/**
 * Draws one row of the indexed match list. r0 receives the scope, the row index, the composer
 * and the change bits.
 */
public final class CommentItemContent extends hb.i_2 implements gb.g_2 {
    public final List comments;
    public final boolean isReversed;
    /**
     * Only used for reversed numbering, where the shown position is count minus the index.
     */
    public final int count;
    public final boolean showPosition;
    public final boolean showTime;
    public final gb.c_2 onEdit;
    public final gb.c_2 onDelete;

    public CommentItemContent(List comments, boolean isReversed, int count, boolean showPosition, boolean showTime, gb.c_2 onEdit, gb.c_2 onDelete) {
        super(4);
        this.comments = comments;
        this.isReversed = isReversed;
        this.count = count;
        this.showPosition = showPosition;
        this.showTime = showTime;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object r0(Object scope, Object index, Object composer, Object changedBits) {
        y.c_2 lazyScope = (y.c_2) scope;
        int intValue = ((Number) index).intValue();
        q0.k_2 currentComposer = (q0.k_2) composer;
        int intValue1 = ((Number) changedBits).intValue();
        int i = intValue1;
        // Bits 1 to 3 are filled only when the caller left them zero. The result is 4 when
        // g(lazyScope) returns true and 2 otherwise.
        if ((intValue1 & 14) == 0) {
            i = intValue1 | (((q0.o_2) currentComposer).g(lazyScope) ? 4 : 2);
        }
        // In the same way, bits 4 to 6 get 32 or 16 depending on e(intValue).
        if ((intValue1 & 112) == 0) {
            i |= ((q0.o_2) currentComposer).e(intValue) ? 32 : 16;
        }
        q0.o_2 runtime;
        // Mask 731 ignores bits 2 and 5, so only the 2 and 16 results can match. With changedBits
        // 128 and both checks false, i is 146 and the P() path is possible. If e returns true, i
        // is 162, the masked value is 130, and the row is drawn.
        if ((i & 731) == 146 && (runtime = (q0.o_2) currentComposer).B()) {
            runtime.P();
        } else {
            if (m3_2.o()) {
                m3_2.s(-1091073711, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
            }
            // get throws for an index outside comments. With count 5, index 0 shows 5 when
            // reversed and 1 otherwise, and index 4 shows 1 or 5.
            id.CommentItem item = (id.CommentItem) this.comments.get(intValue);
            // Position shown to the user, counted down when the list is reversed.
            int position = this.isReversed ? this.count - intValue : intValue + 1;
            // Both menus list DELETE first and EDIT second, with the same EDIT label. Only the
            // text of the DELETE entry depends on item.e.
            List menuItems = item.e ? z7.c_2.l0(new unnamed.MatchDropDownItem[]{new unnamed.MatchDropDownItem(unnamed.MatchAction.DELETE, "Kh\u00f4i ph\u1ee5c"), new unnamed.MatchDropDownItem(unnamed.MatchAction.EDIT, "S\u1eeda b\u00ecnh lu\u1eadn")}) : z7.c_2.l0(new unnamed.MatchDropDownItem[]{new unnamed.MatchDropDownItem(unnamed.MatchAction.DELETE, "Xo\u00e1"), new unnamed.MatchDropDownItem(unnamed.MatchAction.EDIT, "S\u1eeda b\u00ecnh lu\u1eadn")});
            boolean isExcluded = item.e;
            long timestamp = item.f;
            List scores = item.c;
            String comment = item.d;
            // The unnamed.j_2 instance is built per row from onEdit, this item and onDelete. That
            // binds the handlers to the item at this index rather than to the list.
            f0.a1_2.u(null, position, this.showPosition, timestamp, this.showTime, isExcluded, scores, comment, menuItems, new unnamed.j_2(this.onEdit, item, this.onDelete, 28), currentComposer, 136314880, 1);
            if (m3_2.o()) {
                m3_2.r();
            }
        }
        return va.s_2.a;
    }
}
