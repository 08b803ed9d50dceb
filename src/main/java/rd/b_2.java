package rd;

/**
 * PlayerChip's default content (app/ui/UiHelpers.java): the delete icon in the chip's content colour.
 */
public final class b_2 extends hb.i_2 implements gb.e_2 {
    public final long contentColor;
    public final int changed;

    public b_2(long contentColor, int changed) {
        super(2);
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object T(Object composer, Object changed) {
        app.ui.CoreUi.DeleteIcon(contentColor, ((q0.k_2) composer).getReal(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
