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

    /** A0(id, composer) = painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter A0(int id, q0.k_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.getReal(), 0);
    }

    /**
     * p(modifier, a, names, onNameChange, b, c, composer, changed, default) = the new-game players section
     * (GamePlayersConfig.kt) for the given names (one field per name, at least 2, at most 5) and name-change
     * callback, without saved-name suggestions; the other arguments are not read.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(d1.m_2 modifier, Object a, java.util.List names, kotlin.jvm.functions.Function2 onNameChange, Object b, Object c,
            q0.k_2 composer, int changed, int defaults) {
        qng.trietnguyen.playingcardslogger.feature.newgame.GamePlayersConfigKt.GamePlayersConfig(
                Math.max(2, Math.min(5, names.size())), names, java.util.Collections.emptyList(),
                (kotlin.jvm.functions.Function1) count -> kotlin.Unit.INSTANCE, onNameChange, composer.getReal(), 0);
    }
}
