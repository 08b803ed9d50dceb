package u;

import android.app.Activity;

/**
 * MainActivity's root content (ComposableSingletons-style lambda, kind 15): the theme, then the
 * app (qng.trietnguyen.playingcardslogger.ui.GhiDiemDanhBaiApp.kt: appColorScheme, GhiDiemDanhBaiApp). uiState is the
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
        // GhiDiemDanhBaiTheme: the theme's content (SlotLambda kind 16, MaterialTheme with the app's typography) with
        // the colour scheme the settings pick, around the app (AppContentLambda's root).
        androidx.compose.material3.ColorScheme scheme = qng.trietnguyen.playingcardslogger.ui.GhiDiemDanhBaiAppKt.appColorScheme(uiState, real, 0);
        gb.e_2 app = (appComposer, appChanged) -> {
            qng.trietnguyen.playingcardslogger.ui.GhiDiemDanhBaiAppKt.GhiDiemDanhBaiApp(appComposer instanceof q0.k_2
                    ? ((q0.k_2) appComposer).getReal() : (androidx.compose.runtime.Composer) appComposer, 0);
            return va.s_2.a;
        };
        new app.ui.compose2.SlotLambda(new m0.v0_2(scheme), app, 0, 16).invoke(q0.o_2.of(real), 0);
        // Remote Config's newer version (ConfigUpdateListener) sets showUpdateDialog, the version and the release notes: the
        // new-version dialog, Update (UpdateDialogAction 0) opening the store page, Later (1) closing it.
        if (activity instanceof qng.trietnguyen.playingcardslogger.MainActivity) {
            qng.trietnguyen.playingcardslogger.MainActivity main = (qng.trietnguyen.playingcardslogger.MainActivity) activity;
            qng.trietnguyen.playingcardslogger.MainActivityViewModel model = main.getModel();
            if (Boolean.TRUE.equals(model.showUpdateDialog.getValue())) {
                n7.a_2.q((String) model.latestVersion.getValue(), (String) model.releaseNotes.getValue(),
                        new app.core.UpdateDialogAction(main, 0), new app.core.UpdateDialogAction(main, 1), q0.o_2.of(real), 0);
            }
        }
        return va.s_2.a;
    }
}
