// Stands for an R8-merged class (Compose animation/resources/material3 helpers); here only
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

    /** c(modifier, title, description, composer, changed, default) = the histories' empty page. */
    public static void c(d1.m_2 modifier, String title, String description, q0.k_2 composer, int changed, int defaults) {
        app.histories.GamesPageKt.EmptyGamesPage(
                modifier == null ? androidx.compose.ui.Modifier.Companion : d1.m_2.real(modifier), title, description,
                composer.getReal(), changed, defaults);
    }

    /**
     * k(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask) = material3
     * IconButton (mask bits 1-4 default modifier, enabled, colors, interactionSource).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(gb.a_2 onClick, d1.m_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            q0.k_2 composer, int changed, int mask) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, modifier == null ? null : d1.m_2.real(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, y0.b_2.content(content),
                composer.getReal(), changed, mask);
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

    /** A0(id, composer) = painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter A0(int id, q0.k_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.getReal(), 0);
    }

    /**
     * p(modifier, a, names, onNameChange, b, c, composer, changed, default) = the new-game players section
     * (GamePlayersConfig.kt) with one field per name (at least 2, at most 5), the names as its saved-name
     * suggestions and the name-change callback; the other arguments are not read.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(d1.m_2 modifier, Object a, java.util.List names, kotlin.jvm.functions.Function2 onNameChange, Object b, Object c,
            q0.k_2 composer, int changed, int defaults) {
        qng.trietnguyen.playingcardslogger.feature.newgame.GamePlayersConfigKt.GamePlayersConfig(
                Math.max(2, Math.min(5, names.size())), names, count -> kotlin.Unit.INSTANCE, onNameChange::invoke, composer.getReal(), 0);
    }

    /** C(destinations, onNavigateToDestination, currentDestination, modifier, composer, changed) = GhiDiemDanhBaiNavRail. */
    public static void C(java.util.List destinations, kotlin.jvm.functions.Function1 onNavigateToDestination,
            androidx.navigation.NavDestination currentDestination, d1.m_2 modifier, q0.k_2 composer, int changed) {
        screens.ItemScreens.ItemsContent(destinations, onNavigateToDestination, currentDestination, modifier, composer, changed);
    }

    /** x(state) = MutableIntState.getIntValue. */
    public static int x(androidx.compose.runtime.MutableIntState state) {
        return state.getIntValue();
    }

    /**
     * h(modifier, suggestions, onValueChange, label, keyboardOptions, keyboardActions) = AutoCompleteTextField.kt's
     * first SuggestNameTextField, an empty name field with suggestions; its box content is in no file, so it is the
     * second one's (o8.g_2.C: DropdownMenuBoxContent, NameSuggestionFilter, DropdownItemsContent), a picked name
     * reaching onValueChange.
     */
    public static void h(d1.m_2 modifier, java.util.List suggestions, kotlin.jvm.functions.Function1 onValueChange, String label,
            f0.r0_2 keyboardOptions, f0.q0_2 keyboardActions, q0.k_2 composer, int changed, int defaults) {
        o8.g_2.C(modifier, suggestions, onValueChange::invoke, "", label, picked -> kotlin.Unit.INSTANCE, keyboardOptions, keyboardActions,
                composer, 0, defaults & 1);
    }

    /** G0(stiffness, visibilityThreshold, mask) = AnimationSpecKt.spring$default for IntOffset (mask bit 0: default damping). */
    public static androidx.compose.animation.core.SpringSpec G0(float stiffness, s2.k_2 visibilityThreshold, int mask) {
        return n7.RealSpring.intOffsetSpring(stiffness, visibilityThreshold.a);
    }

    /**
     * g(placeholder, value, onValueChange, modifier, composer, changed, default) = the add/edit match dialog's
     * comment field (app/score/DialogParts.kt).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(String placeholder, String value, kotlin.jvm.functions.Function1 onValueChange, d1.m_2 modifier,
            q0.k_2 composer, int changed, int defaults) {
        app.score.DialogPartsKt.CommentTextField(placeholder, value, onValueChange,
                modifier == null ? androidx.compose.ui.Modifier.Companion : d1.m_2.real(modifier), composer.getReal(), 0, 0);
    }

    /**
     * z(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, default) = TextButton (the arguments the callers default take the real defaults).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void z(kotlin.jvm.functions.Function0 onClick, d1.m_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, q0.k_2 composer,
            int changed, int defaults) {
        hb.RealMaterial.textButton(onClick, modifier == null ? null : d1.m_2.real(modifier), (defaults & 4) != 0 || enabled,
                (kotlin.jvm.functions.Function3) content, composer.getReal(), 0);
    }

    /** D0(node) = requireOwner: the owner the node is attached to. */
    public static y1.j1_2 D0(androidx.compose.ui.node.a_2 node) {
        if (node.K == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.K;
    }

    /**
     * v(itemProviderLambda, state, composer, changed) = LazyGrid's ScrollPositionUpdater (private in foundation):
     * reads the item provider; the position update after a moved first item is internal to LazyGridState.
     */
    public static void v(gb.a_2 itemProviderLambda, z.h0_2 state, q0.k_2 composer, int changed) {
        itemProviderLambda.q0();
    }

    /** y(onSave) = the app's save button (app/score/RestartLambdaParts.kt; restart lambda ComposeDelegateLambda). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void y(gb.c_2 onSave, q0.k_2 composer, int changed) {
        app.score.RestartLambdaPartsKt.SaveButton((kotlin.jvm.functions.Function1) onSave, composer.getReal(), 0);
    }
}
