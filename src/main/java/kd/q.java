/*
 * Both pictures come from one helper differing only in key and drawable resource.
 */
package kd;

import qng.trietnguyen.playingcardslogger.R;

/**
 * The like / dislike buttons' pictures (a ComposableSingletons class): c = R.drawable.like, d = R.drawable.dislike.
 */
public final class q {
    /**
     * Built once at class load.
     */
    public static final y0.b_2 c = picture(1536287443, R.drawable.like);
    public static final y0.b_2 d = picture(-1392373870, R.drawable.dislike);

    private static y0.b_2 picture(int key, int drawableRes) {
        // The lambda ignores changed, passing 0 to Picture, and unwraps the composer via getReal.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            app.ui.CoreUi.Picture(drawableRes, ((q0.k_2) composer).getReal(), 0);
            return kotlin.Unit.INSTANCE;
        };
        return new y0.b_2(key, content, false);
    }
}
