// Stands for the app's interstitial-ad holder on AdMob's InterstitialAd (play-services-ads is not
// served): a plain stand-in that "loads" at once, "shows" by calling back, and saves the shown time.
package app.cancel;

import android.app.Activity;
import android.content.Context;

public final class AdManager {
    /** How many times an ad was shown (for checks). */
    public static int shownCount;

    private AdManager() {
    }

    /** Loads an ad: the stand-in is ready at once and is held in a0_2.n and loadedAd. */
    public static void load(Context context) {
        a0_2.n = new Object();
        // The loaded ad ActionRunner kind 0 shows (b = show).
        loadedAd = new t6.a_2() {
            @Override
            public void b(Activity activity) {
                show(activity, null);
            }
        };
    }

    /**
     * Shows the loaded ad on the activity: the full-screen callback's "shown" and "dismissed" steps
     * run at once (the shown time is saved in seconds, the ad cleared, the next one loaded), then
     * onDismissed. Returns false when no ad is loaded.
     */
    public static boolean show(Activity activity, Runnable onDismissed) {
        if (a0_2.n == null) {
            return false;
        }
        shownCount++;
        android.util.Log.d("GameDetail", "ad was shown successfully");
        prefs.AppPreferences.setLatestShowInterstitialAdTime(System.currentTimeMillis() / 1000L);
        a0_2.n = null;
        android.util.Log.e("GameDetail", "Ad was shown and dismissed");
        load(activity);
        if (onDismissed != null) {
            onDismissed.run();
        }
        return true;
    }

    /** The loaded interstitial ad, set by app.ads.AdLoadCallback (null when none). */
    public static t6.a_2 loadedAd;

    /** The application context module the ads load with (null until one is set). */
    public static com.google.android.gms.internal.ads.jk adContext;

    /** The full-screen callback AdLoadCallback registers on each loaded ad. */
    public static final app.ads.FullScreenAdCallback fullScreenCallback = new app.ads.FullScreenAdCallback();

    /** Loads the next ad (after one was shown and dismissed). */
    public static void reloadAd(Context context) {
        load(context);
    }

    /** dagger.hilt.EntryPoints.get: the entry point of a Hilt component (R8 merged it here). */
    public static <T> T get(Object component, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** roundToInt(value) = kotlin.math.MathKt.roundToInt(Float) (R8-merged here). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Merged static showContent(enabled, onBack, composer, changed, default) = androidx.activity.compose.BackHandler. */
    @SuppressWarnings("unchecked")
    public static void showContent(boolean enabled, kotlin.jvm.functions.Function0 onBack, q0.k_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer.getReal(), changed, defaults);
    }

    /** Merged static compositionLocalOf(defaultFactory) = CompositionLocalKt.compositionLocalOf (structural policy). */
    @SuppressWarnings("unchecked")
    public static app.compose.ProvidableCompositionLocal compositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new app.compose.ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** Merged static release(state): ends a retained state that is still active. */
    public static void release(components.RetainedState state) {
        state.active = false;
    }
}
