/*
 * Keeps every argument of one AddEditMatchDialog call so T can repeat that call; only the composer
 * is supplied anew.
 */
package material;

import app.ui.UiHelpers;

/**
 * Recomposition entry of UiHelpers.AddEditMatchDialog: replays the captured arguments.
 */
public final class d7_2 extends hb.i_2 implements gb.e_2 {
    public final d1.m_2 modifier;
    public final id.CommentItem match;
    public final java.util.List players;
    public final boolean autoFill;
    public final boolean warnIfSumNotZero;
    public final gb.e_2 onConfirm;
    public final gb.a_2 onDismiss;
    public final int changed;
    public final int defaults;

    /**
     * The constructor's parameter order mirrors AddEditMatchDialog's, minus composer.
     */
    public d7_2(d1.m_2 modifier, id.CommentItem match, java.util.List players, boolean autoFill, boolean warnIfSumNotZero, gb.e_2 onConfirm,
            gb.a_2 onDismiss, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.match = match;
        this.players = players;
        this.autoFill = autoFill;
        this.warnIfSumNotZero = warnIfSumNotZero;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object T(Object composer, Object changed) {
        // The second T parameter shadows the field and is ignored; the stored this.changed, with
        // its lowest bit set, goes through o8.g_2.U0, while defaults passes unchanged.
        UiHelpers.AddEditMatchDialog(modifier, match, players, autoFill, warnIfSumNotZero, onConfirm, onDismiss, (q0.k_2) composer,
                o8.g_2.U0(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
