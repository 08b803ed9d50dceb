package kd;

import qng.trietnguyen.playingcardslogger.R;

/**
 * The game-rule dialog's button labels (a ComposableSingletons class), upper-cased: a = cancel, the
 * outlined button's text (composer, changed); b = save, the filled button's content (scope, composer,
 * changed).
 */
public final class n_2 {
    public static final y0.b_2 a = new y0.b_2(-1211466207, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        app.ui.CoreUi.ButtonLabel(R.string.btn_cancel, ((q0.k_2) composer).getReal(), 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final y0.b_2 b = new y0.b_2(-1839290656, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        app.ui.CoreUi.ButtonLabel(R.string.btn_save_match, ((q0.k_2) composer).getReal(), 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
