// Stands for statics R8 merged into one class; here Orbit MVI's ContainerHost.intent:
// c0 runs the block (a suspend function of the intent scope) as an intent of the host's container (stubs/app/flow/h_2.kt).
// Compose effects:
// e = DisposableEffect(key, effect) (the effect gets an app.compose.l0_2 and returns an app.compose.k0),
// r = LaunchedEffect(key, block), K = createCompositionCoroutineScope (rememberCoroutineScope), as rb.y_2 (the
// app's launchers cast it).
package f0;

import app.cancel.c1;
import app.flow.h_2;
import app.settings.c_2;

public final class a1_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c1 c0(c_2 host, boolean registerIdling, kotlin.jvm.functions.Function2 block) {
        return ((h_2) host.a()).intent(block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object key, gb.c_2 effect, q0.k_2 composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key,
                (kotlin.jvm.functions.Function1) scope -> (androidx.compose.runtime.DisposableEffectResult)
                        effect.invoke(new app.compose.l0_2((androidx.compose.runtime.DisposableEffectScope) scope)),
                composer.getReal(), changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(Object key, kotlin.jvm.functions.Function2 block, q0.k_2 composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.getReal(), changed);
    }

    public static kotlinx.coroutines.CoroutineScope K(q0.k_2 composer) {
        return rb.y_2.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.getReal()));
    }

    /** q(titleRes, modifier, extra, composer, changed, default) = the app's screen title (app/ui/CoreUi.kt). */
    public static void q(int titleRes, d1.m_2 modifier, Object extra, q0.k_2 composer, int changed, int defaults) {
        app.ui.CoreUi.ScreenTitle(titleRes, modifier == null ? null : d1.m_2.real(modifier), composer.getReal(), 0);
    }

    /** z(state, modifier, measurePolicy, composer, changed, default) = SubcomposeLayout(state, modifier, measurePolicy). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void z(w1.e1_2 state, d1.m_2 modifier, gb.e_2 measurePolicy, q0.k_2 composer, int changed, int defaults) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(state.real,
                (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : d1.m_2.real(modifier),
                (kotlin.jvm.functions.Function2) measurePolicy, composer.getReal(), 0, 0);
    }

    /**
     * h = EnterPlayerScoreTextField(modifier, value, onValueChange, enabled, width, height, placeholder,
     * requestFocus, showSignToggle) (app/score/ScoreSheetParts.kt); width / height are not used there.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(d1.m_2 modifier, String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, int width, int height,
            String placeholder, boolean requestFocus, boolean showSignToggle, q0.k_2 composer, int changed, int defaults) {
        app.score.ScoreSheetPartsKt.EnterPlayerScoreTextField(
                modifier == null ? androidx.compose.ui.Modifier.Companion : d1.m_2.real(modifier), value, onValueChange,
                (defaults & 8) != 0 || enabled, placeholder, requestFocus, showSignToggle, composer.getReal(), 0, 0);
    }

    /** u = MatchRow (feature/gamedetail/GameDetailCard.kt): mask bit 0 defaults the modifier. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(d1.m_2 modifier, int position, boolean showPosition, long createdDate, boolean showTime, boolean isExcluded,
            java.util.List scores, String comment, java.util.List menuItems, gb.c_2 onMenuItemClick, q0.k_2 composer, int changed, int mask) {
        qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailCardKt.MatchRow(
                modifier == null ? androidx.compose.ui.Modifier.Companion : d1.m_2.real(modifier), position, showPosition, createdDate,
                showTime, isExcluded, scores, comment, menuItems, (kotlin.jvm.functions.Function1) onMenuItemClick, composer.getReal(), changed, mask);
    }

    /** U() = Icons.Filled.Add. */
    public static n1.e_2 U() {
        return n1.e_2.of(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** a(changed, default, composer, modifier, contentDesc) = the app's overlay loading wheel. */
    public static void a(int changed, int defaults, q0.k_2 composer, d1.m_2 modifier, String contentDesc) {
        qng.trietnguyen.playingcardslogger.core.designsystem.component.LoadingWheelKt.GhiDiemDanhBaiOverlayLoadingWheel(
                modifier == null ? androidx.compose.ui.Modifier.Companion : d1.m_2.real(modifier), contentDesc,
                composer.getReal(), 0, defaults & 1);
    }

    /**
     * o(titleRes, actionIcon, actionIconContentDescription, modifier, colors, onActionClick, composer, changed, default)
     * = the app's top app bar with one action (GhiDiemDanhBaiTopAppBar).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(int titleRes, n1.e_2 actionIcon, String actionIconContentDescription, d1.m_2 modifier,
            material.n8_2 colors, gb.a_2 onActionClick, q0.k_2 composer, int changed, int defaults) {
        qng.trietnguyen.playingcardslogger.core.designsystem.component.TopAppBarKt.GhiDiemDanhBaiTopAppBar(titleRes,
                actionIcon.real, actionIconContentDescription,
                modifier == null ? androidx.compose.ui.Modifier.Companion : d1.m_2.real(modifier),
                colors == null ? null : colors.real, (kotlin.jvm.functions.Function0) onActionClick,
                composer.getReal(), changed, defaults);
    }

    /**
     * f(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed, default) = DropdownMenu
     * (offset a packed DpOffset); the popup properties keep the real default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(boolean expanded, gb.a_2 onDismissRequest, d1.m_2 modifier, long offset, Object properties, Object content,
            q0.k_2 composer, int changed, int defaults) {
        f0.RealMenu.dropdownMenu(expanded, (kotlin.jvm.functions.Function0) onDismissRequest,
                (defaults & 4) != 0 || modifier == null ? null : d1.m_2.real(modifier),
                (defaults & 8) != 0 ? 0f : s2.f_2.a(offset), (defaults & 8) != 0 ? 0f : s2.f_2.b(offset),
                content instanceof y0.b_2 ? (kotlin.jvm.functions.Function3) ((y0.b_2) content).target : (kotlin.jvm.functions.Function3) content,
                composer.getReal(), 0);
    }

    /**
     * i(flag, composer, changed, default): an app composable whose body is not in the tree and that nothing calls;
     * its only trace is its restart lambda (unnamed/BooleanIntLambda), which recomposes it with its one flag. With
     * nothing to say what it draws, the stand-in emits nothing.
     */
    public static void i(boolean flag, q0.k_2 composer, int changed, int defaults) {
    }

    /** k(modifier, names, flag, composer, changed, default) = the game detail card's players' names row (stubs/f0/GameDetailRows.kt). */
    public static void k(d1.m_2 modifier, java.util.List names, boolean flag, q0.k_2 composer, int changed, int defaults) {
        f0.GameDetailRows.cellsRow((defaults & 1) != 0 || modifier == null ? null : d1.m_2.real(modifier), names, composer.getReal(), 0);
    }

    /** j(modifier, totals, flag, composer, changed, default) = the game detail card's totals row (stubs/f0/GameDetailRows.kt). */
    public static void j(d1.m_2 modifier, java.util.List totals, boolean flag, q0.k_2 composer, int changed, int defaults) {
        f0.GameDetailRows.cellsRow((defaults & 1) != 0 || modifier == null ? null : d1.m_2.real(modifier), totals, composer.getReal(), 0);
    }

    /**
     * g(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer,
     * changed, default) = material3 DropdownMenuItem; only the text and onClick are handed on, the rest take their
     * defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(y0.b_2 text, gb.a_2 onClick, d1.m_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, q0.k_2 composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(y0.b_2.content(text), (kotlin.jvm.functions.Function0) onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : d1.m_2.real(modifier), null, null, true, null, null, null,
                composer.getReal(), changed & 0x7e, 0x1fc);
    }

    /** l(game, verticalLines, verticalOffset, modifier) = Game.FieldContent (app/score/RestartLambdaParts.kt; restart lambda FieldContentLambda). */
    public static void l(id.Game game, int verticalLines, int verticalOffset, d1.m_2 modifier, q0.k_2 composer, int changed, int defaults) {
        app.score.RestartLambdaPartsKt.FieldContent(game, verticalLines, verticalOffset,
                modifier == null ? androidx.compose.ui.Modifier.Companion : d1.m_2.real(modifier), composer.getReal(), 0, 0);
    }
}
