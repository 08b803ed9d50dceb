// Stands for an R8-merged class (Compose animation/resources/material3 helpers, see ref/merged.md); here only
// L0(durationMillis, delay, easing, mask) = AnimationSpecKt.tween$default (defaults 300 ms, 0, FastOutSlowInEasing).
package n7;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class a_2 {
    public static s.q1_2 L0(int durationMillis, int delay, Easing easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delay = 0;
        }
        if ((mask & 4) != 0) {
            easing = EasingKt.getFastOutSlowInEasing();
        }
        return new s.q1_2(durationMillis, delay, easing);
    }

    /** w0(navController, gameId) = navigateToGameDetail (feature/gamedetail GameDetailNavigation.kt, unnamed/NavCallback). */
    public static void w0(androidx.navigation.NavController navController, long gameId) {
        qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailNavigationKt.navigateToGameDetail(navController, gameId);
    }

    /**
     * f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content, composer, changed, default) = Button (elevation, border and interaction source defaulted).
     */
    public static void f(kotlin.jvm.functions.Function0 onClick, d1.m_2 modifier, boolean enabled, j1.k0 shape, m0.g0_2 colors,
            Object elevation, Object border, x.f1_2 contentPadding, Object interactionSource, Object content, q0.k_2 composer,
            int changed, int defaults) {
        hb.RealMaterial.button(onClick, modifier == null ? null : d1.m_2.real(modifier), (defaults & 4) != 0 || enabled,
                shape == null ? null : shape.real, colors == null ? null : colors.real, contentPadding == null ? null : contentPadding.real,
                (kotlin.jvm.functions.Function3) content, composer.getReal(), 0);
    }

    /** H0(modifier, tag) = testTag. */
    public static d1.m_2 H0(d1.m_2 modifier, String tag) {
        return d1.m_2.of(hb.RealMaterial.testTag(d1.m_2.real(modifier), tag));
    }
}
