package kd;

import qng.trietnguyen.playingcardslogger.R;

/**
 * The game-rule dialog's button labels (a ComposableSingletons class): a = cancel, b = save, upper-cased.
 */
public final class n_2 {
    public static final y0.b_2 a = label(-1211466207, R.string.btn_cancel);
    public static final y0.b_2 b = label(-1839290656, R.string.btn_save_match);

    private static y0.b_2 label(int key, int textRes) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
            app.ui.CoreUi.ButtonLabel(textRes, ((q0.k_2) composer).getReal(), 0);
            return kotlin.Unit.INSTANCE;
        };
        return new y0.b_2(key, content, false);
    }
}
