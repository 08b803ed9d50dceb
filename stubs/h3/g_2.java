// Stands for androidx.core.splashscreen.SplashScreen (core-splashscreen, real): hands on to it.
// new g_2(activity) then a.a() = installSplashScreen(activity); a.b(condition) =
// setKeepOnScreenCondition(condition).
package h3;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public final class g_2 {
    public final Impl a;

    public g_2(Activity activity) {
        this.a = new Impl(activity);
    }

    public static final class Impl {
        private final Activity activity;
        public SplashScreen splashScreen;

        Impl(Activity activity) {
            this.activity = activity;
        }

        public void a() {
            splashScreen = SplashScreen.installSplashScreen(activity);
        }

        /**
         * Unlike the library, where a SplashScreen exists only after installSplashScreen, b
         * installs the splash screen itself when a() has not run.
         */
        public void b(SplashScreen.KeepOnScreenCondition condition) {
            if (splashScreen == null) {
                a();
            }
            splashScreen.setKeepOnScreenCondition(condition);
        }
    }
}
