/*
 * Renders one grid cell: for index i it takes the Game at that position in $cardItems and passes
 * it, with the shared flag and callbacks, to o8.g_2.c.
 */
package app.score;

import com.google.android.gms.internal.measurement.m3_2;
import id.Game;
import java.util.List;
import app.compose.k_2;
import app.compose.o_2;

public final class GridItemsLambda extends hb.i_2 implements gb.g_2 {
    public final List $cardItems;
    public final boolean $enabled;
    public final gb.c_2 $onClick;
    public final gb.c_2 $itemContent;
    public final gb.c_2 $onItemAction;

    public GridItemsLambda(List cardItems, boolean enabled, gb.c_2 onClick, gb.c_2 itemContent, gb.c_2 onItemAction) {
        super(4);
        this.$cardItems = cardItems;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$itemContent = itemContent;
        this.$onItemAction = onItemAction;
    }

    @Override
    public final Object r0(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((z.n_2) obj, ((Number) obj2).intValue(), (k_2) obj3, ((Number) obj4).intValue());
        return va.s_2.a;
    }

    public final void invoke(z.n_2 itemScope, int i, k_2 composer, int i2) {
        int i3;
        z7.b_2.C("$this$items", itemScope);
        // Flag bits for the scope (mask 14) and the index (mask 112) are filled in only when the
        // caller left them zero: first 4 or 2 from g, then 32 or 16 from e.
        if ((i2 & 14) == 0) {
            i3 = i2 | (((o_2) composer).g(itemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= ((o_2) composer).e(i) ? 32 : 16;
        }
        // For i2 = 128 with g and e both false, i3 becomes 146 and 146 & 731 = 146, so B() is
        // asked. With i2 = 0 it becomes 18 and the cell is drawn.
        if ((i3 & 731) == 146) {
            o_2 composerImpl = (o_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        if (m3_2.o()) {
            m3_2.s(699646206, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:454)");
        }
        // An index outside $cardItems makes List.get throw.
        o8.g_2.c(null, (Game) this.$cardItems.get(i), this.$enabled, this.$onClick, this.$itemContent, this.$onItemAction, composer, 64, 1);
        if (m3_2.o()) {
            m3_2.r();
        }
    }
}
