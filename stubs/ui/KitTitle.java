// Stands for ComposableSingletons$UpdateRemindDialogKt, as composable lambdas under their keys:
// confirmButtonContent = lambda-1 (UpdateRemindDialog.kt:104), Text(stringResource(R.string.btn_later)) - the
// body of app.cancel.ComposeSingleton kind 14, which is not in the build yet; dismissButtonContent = lambda-2
// (UpdateRemindDialog.kt:113) = material.ComposableSingletons variant 13.
package ui;

import qng.trietnguyen.playingcardslogger.R;

public final class KitTitle {
    public static final y0.b_2 confirmButtonContent = new y0.b_2(564706506, (gb.e_2) (composer, changed) -> {
        q0.k_2 c = (q0.k_2) composer;
        material.l8_2.b(p7.f_2.M0(R.string.btn_later, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final y0.b_2 dismissButtonContent = new y0.b_2(-1569288410, material.ComposableSingletons.updateRemindLambda, false);
}
