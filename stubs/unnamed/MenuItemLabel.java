// Stands for the dropdown entry's text lambda (GameDetailCard.kt MatchRow menu): draws the item's action text.
package unnamed;

public final class MenuItemLabel extends hb.i_2 implements gb.e_2 {
    public final int kind;
    public final MatchDropDownItem item;

    public MenuItemLabel(int kind, MatchDropDownItem item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object T(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((q0.o_2) composer).B()) {
            ((q0.o_2) composer).P();
            return va.s_2.a;
        }
        material.l8_2.b(item.actionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (q0.k_2) composer, 0, 0, 131070);
        return va.s_2.a;
    }
}
