// Stands for the game detail card preview's menu click (GameDetailCard.kt lambda-1, onMenuItemClick = {}): it
// ignores the item.
package unnamed;

public final class IgnoreItemLambda extends hb.i_2 implements gb.c_2 {
    public static final IgnoreItemLambda INSTANCE = new IgnoreItemLambda();

    private IgnoreItemLambda() {
        super(1);
    }

    @Override
    public Object U(Object item) {
        return va.s_2.a;
    }
}
