/*
 * Keeps the arguments of one UiHelpers.PlayerChip call so that the composer can run it again. T
 * takes the composer it is given and calls PlayerChip with the same player, onClick, colours,
 * content and defaults.
 */
package rd;

import app.ui.UiHelpers;

/**
 * Recomposition entry of UiHelpers.PlayerChip: replays the captured arguments.
 */
public final class d_2 extends hb.i_2 implements gb.e_2 {
    public final id.Player player;
    public final gb.a_2 onClick;
    public final long containerColor;
    public final long contentColor;
    public final gb.e_2 content;
    public final int changed;
    public final int defaults;

    public d_2(id.Player player, gb.a_2 onClick, long containerColor, long contentColor, gb.e_2 content, int changed, int defaults) {
        super(2);
        this.player = player;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object T(Object composer, Object changed) {
        // changed | 1 sets the lowest bit before the value goes through o8.g_2.U0; the changed
        // argument that T receives is not used.
        UiHelpers.PlayerChip(player, onClick, containerColor, contentColor, content, (q0.k_2) composer, o8.g_2.U0(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
