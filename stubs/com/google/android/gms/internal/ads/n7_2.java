// Stands for an R8-merged class (coroutine-scope and Compose helpers merged into a play-services-ads class);
// here K(scope, cause) = kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause) and
// C = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).
package com.google.android.gms.internal.ads;

import java.util.concurrent.CancellationException;

import app.internal.ContextScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class n7_2 {
    public static void K(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static ContextScope C(CoroutineContext context) {
        return new ContextScope(context);
    }

    /** D(changed, default, composer, modifier, text) = the app's loading message (app/ui/CoreUi.kt). */
    public static void D(int changed, int defaults, q0.k_2 composer, d1.m_2 modifier, String contentDesc) {
        // the Kotlin parameter order is (contentDesc, modifier): the default bit of modifier moves from 0 to 1
        int kotlinDefaults = (defaults & 1) != 0 ? 2 : 0;
        qng.trietnguyen.playingcardslogger.core.designsystem.component.LoadingWheelKt.GhiDiemDanhBaiLoadingWheel(contentDesc,
                modifier == null ? androidx.compose.ui.Modifier.Companion : d1.m_2.real(modifier), composer.getReal(), 0, kotlinDefaults);
    }

    /** V(host, composer) = Orbit's collectAsState: the container's state flow as a State. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State V(app.settings.c_2 host, q0.k_2 composer) {
        return hb.RealMaterial.collectAsState((kotlinx.coroutines.flow.StateFlow) host.a().getStateFlow(), composer.getReal(), 0);
    }

    /** W(host, lifecycleState, sideEffect, composer, changed, default) = Orbit's collectSideEffect. */
    @SuppressWarnings("unchecked")
    public static void W(app.settings.c_2 host, Object lifecycleState, kotlin.jvm.functions.Function2 sideEffect, q0.k_2 composer,
            int changed, int defaults) {
        hb.RealMaterial.collectEach((kotlinx.coroutines.flow.Flow) host.a().getSideEffectFlow(), sideEffect, composer.getReal(), 0);
    }

    /** Merged static: the cached Outlined.Save icon (built on first use). */
    public static n1.e_2 p;

    /** x0(from, to) = kotlin.ranges.RangesKt.until: the range from..to-1. */
    public static mb.e_2 x0(int from, int to) {
        return new mb.e_2(from, to - 1);
    }

    /** T(value, min, max) = kotlin.ranges.RangesKt.coerceIn(value, min, max). */
    public static int T(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
