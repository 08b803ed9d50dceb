// A stand-in for play-services-ads (AdMob, not served here), not the real service:
// com.google.android.gms.ads.FullScreenContentCallback (R8 merged statics into this class too).
// j0 = onAdFailedToShowFullScreenContent, k0 = onAdShowedFullScreenContent,
// i0 = onAdDismissedFullScreenContent (as app.ads.FullScreenAdCallback's logs say).
package b8;

public class b_2 {
    public void j0(d5.b_2 adError) {
    }

    public void k0() {
    }

    public void i0() {
    }

    /** Merged static: androidx.compose.ui.unit IntOffset / IntSize packing (x or width high, y or height low). */
    public static long C(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Merged static q0(modelClass, owner, factory, composer) = androidx.lifecycle.viewmodel.compose viewModel(modelClass, owner, factory). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel q0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, q0.k_2 composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, null, composer.getReal(), 0, 20);
    }

    /**
     * Merged static F(prefetchState, itemContentFactory, subcomposeLayoutState, composer, changed): the lazy layout's
     * prefetcher; as LazyLayout does, it installs a PrefetchHandleProvider on the state while in the composition
     * (on the state's scheduler, else the default one).
     */
    public static void F(a0.y_2 prefetchState, a0.m_2 itemContentFactory, w1.e1_2 subcomposeLayoutState, q0.k_2 composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState state = prefetchState.real;
        androidx.compose.foundation.lazy.layout.PrefetchScheduler scheduler = state.getPrefetchScheduler$foundation_release();
        if (scheduler == null) {
            scheduler = androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt.rememberDefaultPrefetchScheduler(composer.getReal(), 0);
        }
        final androidx.compose.foundation.lazy.layout.PrefetchScheduler executor = scheduler;
        androidx.compose.runtime.EffectsKt.DisposableEffect(new Object[] {state, itemContentFactory.real, subcomposeLayoutState.real, executor},
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> {
                    state.setPrefetchHandleProvider$foundation_release(new androidx.compose.foundation.lazy.layout.PrefetchHandleProvider(
                            itemContentFactory.real, subcomposeLayoutState.real, executor));
                    return () -> state.setPrefetchHandleProvider$foundation_release(null);
                }, composer.getReal(), 0);
    }

    /** Merged static: the cached Outlined.Edit icon (built on first use). */
    public static n1.e_2 n;

    /** Merged static: WindowInsetsSides.Horizontal (boxed; androidx.compose.foundation.layout.a_2.p reads it). */
    public static final Object D = x.RealInsets.horizontalSides();
}
