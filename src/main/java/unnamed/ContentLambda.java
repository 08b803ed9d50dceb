/*
 * Two-argument function object that renders an item list. T casts the first argument to the
 * composer and calls Content. Content passes the captured items, provider, modifier holder and
 * state holder, with the stored flags, to ItemScreens.ItemsScreen when kind is 0 and to
 * ItemScreens.ItemsContent for any other kind.
 */
package unnamed;

import java.util.List;

import screens.ItemScreens;

public final class ContentLambda extends hb.i_2 implements gb.e_2 {
    public final int kind;
    public final List items;
    public final gb.c_2 itemsProvider;
    public final androidx.navigation.NavDestination modifierHolder;
    public final d1.m_2 stateHolder;
    public final int changedFlags;

    @Override
    public final Object T(Object obj, Object obj2) {
        Object unit = va.s_2.a;
        // Both branches make the same Content call; kind only matters inside Content.
        switch (this.kind) {
            case 0: {
                Content((q0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            }
            default:
                int flags = ((Number) obj2).intValue();
                Content((q0.k_2) obj, flags);
                break;
        }
        return unit;
    }

    public final void Content(q0.k_2 composer, int i) {
        int $dirty = this.changedFlags;

        switch (this.kind) {
            case 0: {
                // Both branches OR 1 into the stored changedFlags and ignore the passed-in i; e.g.
                // changedFlags 6 becomes 7 before U0.
                int changed = o8.g_2.U0($dirty | 1);
                ItemScreens.ItemsScreen(this.items, this.itemsProvider, this.modifierHolder, this.stateHolder, composer, changed);
                break;
            }
            default:
                int changed = o8.g_2.U0($dirty | 1);
                ItemScreens.ItemsContent(this.items, this.itemsProvider, this.modifierHolder, this.stateHolder, composer, changed);
                break;
        }
        return;
    }

    public ContentLambda(List items, gb.c_2 itemsProvider, androidx.navigation.NavDestination modifierHolder, d1.m_2 stateHolder, int changedFlags, int kind) {
        // kind is assigned right after super(2), before the other fields.
        super(2);
        this.kind = kind;
        this.items = items;
        this.itemsProvider = itemsProvider;
        this.modifierHolder = modifierHolder;
        this.stateHolder = stateHolder;
        this.changedFlags = changedFlags;
    }
}
