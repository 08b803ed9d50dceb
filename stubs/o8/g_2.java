// Stands for statics R8 merged into one class; here only
// i0 = androidx.room.util.CursorUtil.getColumnIndexOrThrow, U0 = RecomposeScopeImplKt.updateChangedFlags.
package o8;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public class g_2 {
    public static int i0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int U0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** a = androidx.compose.ui.unit.Density(context); C is its density. */
    public static DensityOf a(android.content.Context context) {
        return new DensityOf(androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context));
    }

    /** The real Density with its density as the field C. */
    public static final class DensityOf {
        public final androidx.compose.ui.unit.Density real;
        public final float C;

        DensityOf(androidx.compose.ui.unit.Density real) {
            this.real = real;
            this.C = real.getDensity();
        }
    }

    /** D = a Boolean state delegate getter. */
    public static boolean D(q0.d1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * x(modifier, rule, unit, enabled, startValue, maxValue, onChange, composer, changed, default) = the
     * app's limit-rule switch row (app/score/ScoreSheetParts.kt); onChange gets (enabled, value).
     */
    public static void x(d1.m_2 modifier, id.GameRule rule, String unit, boolean enabled, int startValue, int maxValue,
            kotlin.jvm.functions.Function2 onChange, q0.k_2 composer, int changed, int defaults) {
        app.score.ScoreSheetPartsKt.RuleLimitRow(mod(modifier), rule, unit, enabled, startValue, maxValue, onChange, composer.getReal(), 0, 0);
    }

    /** q(modifier, text, checked, onCheckedChange, composer, changed, default) = the app's checkbox row (app/score/ScoreSheetParts.kt). */
    public static void q(d1.m_2 modifier, String text, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            q0.k_2 composer, int changed, int defaults) {
        app.score.ScoreSheetPartsKt.CheckboxRow(mod(modifier), text, checked, onCheckedChange, composer.getReal(), 0, 0);
    }

    // The app's own composables merged here (their bodies: app/score/ScoreSheetParts.kt); a null modifier
    // is the default one.
    private static androidx.compose.ui.Modifier mod(androidx.compose.ui.Modifier modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : d1.m_2.real(modifier);
    }

    /** c = GameCard(modifier, game, enabled, onClick, onFirstAction, onSecondAction) (app/histories/GamesPage.kt). */
    public static void c(d1.m_2 modifier, id.Game game, boolean enabled, gb.c_2 onClick,
            gb.c_2 onFirstAction, gb.c_2 onSecondAction, q0.k_2 composer, int changed, int defaults) {
        app.histories.GamesPageKt.GameCard(mod(modifier), game, enabled, onClick, onFirstAction, onSecondAction, composer.getReal(), 0, 0);
    }

    /** d = the game card's creation time. */
    public static void d(long createdAt, d1.m_2 modifier, q0.k_2 composer, int changed, int defaults) {
        app.score.ScoreSheetPartsKt.GameCardTime(createdAt, mod(modifier), composer.getReal(), 0, 0);
    }

    /** g = the game card's rules. */
    public static void g(id.Game game, d1.m_2 modifier, q0.k_2 composer, int changed, int defaults) {
        app.score.ScoreSheetPartsKt.GameCardRules(game, mod(modifier), composer.getReal(), 0, 0);
    }

    /** h = the game card's players. */
    public static void h(id.Game game, d1.m_2 modifier, q0.k_2 composer, int changed, int defaults) {
        app.score.ScoreSheetPartsKt.GameCardTitle(game, mod(modifier), composer.getReal(), 0, 0);
    }

    /** y = a setting's label with its switch. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void y(d1.m_2 modifier, String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, q0.k_2 composer, int changed, int defaults) {
        app.score.ScoreSheetPartsKt.SwitchRow(mod(modifier), label, checked, onCheckedChange, composer.getReal(), 0, 0);
    }

    /** i(x, y) = the packed IntOffset (x in the high 32 bits). */
    public static long i(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * t(selected, onChange, composer, changed, default) = the settings card's theme picker (stubs/o8/SettingChoosers.kt)
     * in a restart group that re-runs it through unnamed.ComposableItemLambda kind 8.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(id.DarkThemeConfig selected, gb.c_2 onChange, q0.k_2 composer, int changed, int defaults) {
        q0.o_2 restart = q0.o_2.of(composer).V(-1520591532);
        o8.SettingChoosers.themeChooser(selected, (kotlin.jvm.functions.Function1) onChange, restart.getReal(), 0);
        q0.t1_2 scope = restart.v();
        if (scope != null) scope.d = new unnamed.ComposableItemLambda(selected, onChange, changed, defaults, 8);
    }

    /**
     * v(selected, onChange, composer, changed, default) = the settings card's auto-delete picker
     * (stubs/o8/SettingChoosers.kt) in a restart group that re-runs it through unnamed.ComposableItemLambda kind 9.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(id.AutoDeleteOldGamesConfig selected, gb.c_2 onChange, q0.k_2 composer, int changed, int defaults) {
        q0.o_2 restart = q0.o_2.of(composer).V(1338451036);
        o8.SettingChoosers.autoDeleteChooser(selected, (kotlin.jvm.functions.Function1) onChange, restart.getReal(), 0);
        q0.t1_2 scope = restart.v();
        if (scope != null) scope.d = new unnamed.ComposableItemLambda(selected, onChange, changed, defaults, 9);
    }

    /** I0(node) = DelegatableNodeKt.requireOwner. */
    public static Object I0(androidx.compose.ui.node.DelegatableNode node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireOwner(node);
    }

    /** B(changed, composer, label) = a composable of one text (app/score/ScoreSheetParts.kt LabelText). */
    public static void B(int changed, q0.k_2 composer, String label) {
        app.score.ScoreSheetPartsKt.LabelText(label, composer.getReal(), 0);
    }

    /** s(text, fontSizeSp, horizontalPadding, onClick, modifier) = SectionText (app/score/ScoreSheetParts.kt). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void s(String text, int fontSizeSp, int horizontalPadding, kotlin.jvm.functions.Function1 onClick, d1.m_2 modifier, q0.k_2 composer, int changed, int defaults) {
        app.score.ScoreSheetPartsKt.SectionText(text, fontSizeSp, horizontalPadding, onClick, mod(modifier), composer.getReal(), 0, 0);
    }

    /**
     * A = the stateless settings screen (its body, missing, is SettingsScreen.kt SettingsContent) in a restart group
     * whose scope re-runs it through app/settings2/SettingsScreenWrapper.
     */
    public static void A(d1.m_2 modifier, app.settings3.SettingsState uiState, kotlin.jvm.functions.Function1 onAutoDeleteChange,
            kotlin.jvm.functions.Function1 onSortMatchesChange, kotlin.jvm.functions.Function1 onBackupPlayerChange,
            kotlin.jvm.functions.Function1 onDisplayPositionChange, kotlin.jvm.functions.Function1 onDisplayTimeChange,
            kotlin.jvm.functions.Function1 onDarkThemeChange, kotlin.jvm.functions.Function1 onBrandChange,
            kotlin.jvm.functions.Function1 onDynamicColorChange, kotlin.jvm.functions.Function0 onSendEmailClick,
            kotlin.jvm.functions.Function0 onRateAppClick, kotlin.jvm.functions.Function0 onShareAppClick,
            q0.k_2 composer, int changed, int changed1, int defaults) {
        q0.o_2 restart = q0.o_2.of(composer).V(-1018519170);
        qng.trietnguyen.playingcardslogger.feature.settings.SettingsScreenKt.SettingsContent(mod(modifier), uiState,
                onAutoDeleteChange, onSortMatchesChange, onBackupPlayerChange, onDisplayPositionChange, onDisplayTimeChange,
                onDarkThemeChange, onBrandChange, onDynamicColorChange, onSendEmailClick, onRateAppClick, onShareAppClick,
                restart.getReal(), 0, 0, 0);
        q0.t1_2 scope = restart.v();
        if (scope != null) {
            scope.d = new app.settings2.SettingsScreenWrapper(modifier, uiState, onAutoDeleteChange, onSortMatchesChange,
                    onBackupPlayerChange, onDisplayPositionChange, onDisplayTimeChange, onDarkThemeChange, onBrandChange,
                    onDynamicColorChange, onSendEmailClick, onRateAppClick, onShareAppClick, changed, changed1, defaults);
        }
    }

    /**
     * p(items, others, composer, changed) = an app composable the restart lambda SlotLambda kind 15 recomposes; its
     * body is in none of the files, so nothing is emitted.
     */
    public static void p(java.util.List items, java.util.Collection others, q0.k_2 composer, int changed) {
    }

    /**
     * C(modifier, suggestions, onValueChange, value, label, onSelected, keyboardOptions, keyboardActions, composer,
     * changed, default) = SuggestNameTextField (app/score/SuggestNameParts.kt); a set default bit 6 / 7 leaves the
     * keyboard options / actions at the library's defaults.
     */
    public static void C(d1.m_2 modifier, java.util.List suggestions, gb.c_2 onValueChange, String value, String label, gb.c_2 onSelected,
            f0.r0_2 keyboardOptions, f0.q0_2 keyboardActions, q0.k_2 composer, int changed, int defaults) {
        app.score.SuggestNamePartsKt.SuggestNameTextField(mod(modifier), suggestions, onValueChange,
                value == null ? "" : value, label, onSelected, (defaults & 64) != 0 ? null : keyboardOptions,
                (defaults & 128) != 0 ? null : keyboardActions, composer.getReal(), 0, 0);
    }

    /** f(modifier, state, ...) = the game-detail content (app/score/RestartLambdaParts.kt; restart lambda FormContentLambda variant 1). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(d1.m_2 modifier, gamedetailstate.GameDetailState state, gb.a_2 onBack, gb.c_2 onMatchEditClicked,
            gb.a_2 onToggleFinalScore, gb.c_2 onMatchDeleteClicked, gb.a_2 onEditRule, gb.a_2 onAddMatch, q0.k_2 composer,
            int changed, int defaults) {
        app.score.RestartLambdaPartsKt.GameDetailContent(mod(modifier), state, (kotlin.jvm.functions.Function0) onBack,
                (kotlin.jvm.functions.Function1) onMatchEditClicked, (kotlin.jvm.functions.Function0) onToggleFinalScore,
                (kotlin.jvm.functions.Function1) onMatchDeleteClicked, (kotlin.jvm.functions.Function0) onEditRule,
                (kotlin.jvm.functions.Function0) onAddMatch, composer.getReal(), 0, 0);
    }

    /** m(onSave) = the app's save button (app/score/RestartLambdaParts.kt; restart lambda ComposeDelegateLambda). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void m(gb.c_2 onSave, q0.k_2 composer, int changed) {
        app.score.RestartLambdaPartsKt.SaveButton((kotlin.jvm.functions.Function1) onSave, composer.getReal(), 0);
    }
}
