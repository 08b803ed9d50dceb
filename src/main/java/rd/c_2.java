package rd;

/**
 * PlayerChip's button content (app/ui/UiHelpers.java): the player's name in the content colour, then
 * the chip's content (by default its delete icon).
 */
public final class c_2 extends hb.i_2 implements gb.f_2 {
    public final id.Player player;
    public final long contentColor;
    public final int changed;
    public final gb.e_2 content;

    public c_2(id.Player player, long contentColor, int changed, gb.e_2 content) {
        super(3);
        this.player = player;
        this.contentColor = contentColor;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object P(Object scope, Object composer, Object changed) {
        app.ui.CoreUi.ChipLabel(player.a, contentColor, ((q0.k_2) composer).getReal(), 0);
        if (content != null) {
            content.T(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
