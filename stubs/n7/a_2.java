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
     * q(version, message, onConfirm, onDismiss) = NewVersionFoundDialog (UpdateRemindDialog.kt): a Dialog
     * dismissed by onDismiss whose content is NewVersionFoundDialogContent kind 0.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(String version, String message, gb.a_2 onConfirm, gb.a_2 onDismiss, q0.k_2 composer, int changed) {
        y0.b_2 content = mc.b_2.z(composer, 1984981721, new app.score.NewVersionFoundDialogContent(version, message, onConfirm, onDismiss, changed, 0));
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismiss, null, y0.b_2.content(content), composer.getReal(), 384, 2);
    }

    /** r(modifier, version, message, onConfirm, onDismiss) = NewVersionFoundDialogUI (app/score/UpdateRemindParts.kt). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(d1.m_2 modifier, String version, String message, gb.a_2 onConfirm, gb.a_2 onDismiss, q0.k_2 composer, int changed, int defaults) {
        app.score.UpdateRemindPartsKt.NewVersionFoundDialogUI(
                modifier == null ? androidx.compose.ui.Modifier.Companion : d1.m_2.real(modifier), version, message,
                (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onDismiss, composer.getReal(), 0, 0);
    }

    /** x(state) = MutableIntState.getIntValue. */
    public static int x(androidx.compose.runtime.MutableIntState state) {
        return state.getIntValue();
    }

    /**
     * h(modifier, suggestions, onValueChange, label, keyboardOptions, keyboardActions) = AutoCompleteTextField
     * (app/score/AutoCompleteParts.kt).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(d1.m_2 modifier, java.util.List suggestions, kotlin.jvm.functions.Function1 onValueChange, String label,
            f0.r0_2 keyboardOptions, f0.q0_2 keyboardActions, q0.k_2 composer, int changed, int defaults) {
        app.score.AutoCompletePartsKt.AutoCompleteTextField(
                modifier == null ? androidx.compose.ui.Modifier.Companion : d1.m_2.real(modifier), suggestions, onValueChange, label,
                keyboardOptions == null ? androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault() : keyboardOptions.real,
                keyboardActions == null ? androidx.compose.foundation.text.KeyboardActions.Companion.getDefault() : keyboardActions.real,
                composer.getReal(), 0, 0);
    }
}
