/*
 * Stores one RateThisAppDialog call's arguments, from dismissible to defaults, and repeats the
 * call whenever T runs with a composer.
 */
package material;

import app.ui.UiHelpers;

/**
 * Recomposition entry of UiHelpers.RateThisAppDialog: replays the captured arguments.
 */
public final class z4_2 extends hb.i_2 implements gb.e_2 {
    /**
     * Both booleans go first, in the dialog's own parameter order.
     */
    public final boolean dismissible;
    public final boolean liked;
    public final gb.a_2 onLike;
    public final gb.a_2 onDislike;
    public final gb.a_2 onRate;
    public final gb.a_2 onDismiss;
    public final int changed;
    public final int defaults;

    public z4_2(boolean dismissible, boolean liked, gb.a_2 onLike, gb.a_2 onDislike, gb.a_2 onRate, gb.a_2 onDismiss, int changed, int defaults) {
        super(2);
        this.dismissible = dismissible;
        this.liked = liked;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.onRate = onRate;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object T(Object composer, Object changed) {
        // Uses the stored changed flags with bit 0 forced on through o8.g_2.U0, not T's own
        // changed argument.
        UiHelpers.RateThisAppDialog(dismissible, liked, onLike, onDislike, onRate, onDismiss, (q0.k_2) composer, o8.g_2.U0(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
