package u;

import android.app.Activity;

/**
 * MainActivity's root content (ComposableSingletons-style lambda, kind 15): the theme, then the
 * app (qng.trietnguyen.playingcardslogger.ui.GhiDiemDanhBaiApp.kt, MainRoot). uiState is the
 * start-up state (IdleState / SuccessState) the splash waits on. Over it, the new-version dialog.
 */
public final class i0 implements gb.e_2 {
    public final Object uiState;
    public final int kind;
    public final Activity activity;

    public i0(Object uiState, int kind, Activity activity) {
        this.uiState = uiState;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object T(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = composer instanceof q0.k_2
                ? ((q0.k_2) composer).getReal() : (androidx.compose.runtime.Composer) composer;
        qng.trietnguyen.playingcardslogger.ui.GhiDiemDanhBaiAppKt.MainRoot(uiState, real, 0, 0);
        // Remote Config's newer version (ConfigUpdateListener) sets isLoading, the version and the news: the
        // new-version dialog, Update (RateAppAction 0) opening the store page, Later (1) closing it.
        if (activity instanceof qng.trietnguyen.playingcardslogger.MainActivity) {
            qng.trietnguyen.playingcardslogger.MainActivity main = (qng.trietnguyen.playingcardslogger.MainActivity) activity;
            qng.trietnguyen.playingcardslogger.MainActivityViewModel model = main.getModel();
            if (Boolean.TRUE.equals(model.isLoading.getValue())) {
                n7.a_2.q((String) model.playerName.getValue(), (String) model.backupNameInput.getValue(),
                        new app.core.RateAppAction(main, 0), new app.core.RateAppAction(main, 1), q0.o_2.of(real), 0);
            }
        }
        return va.s_2.a;
    }
}
