// Stands for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (real): a() =
// shouldKeepOnScreen().
package h3;

import androidx.core.splashscreen.SplashScreen;

public interface f_2 extends SplashScreen.KeepOnScreenCondition {
    boolean a();

    @Override
    default boolean shouldKeepOnScreen() {
        return a();
    }
}
