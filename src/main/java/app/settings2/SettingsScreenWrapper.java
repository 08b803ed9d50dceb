/*
 * Replays a settings screen call. The wrapper captures the modifier, a SettingsState, eleven
 * callbacks (eight Function1 and three Function0) and three flag words. When invoked with a
 * composer, it passes all of them to o8.g_2.A in the order the constructor received them.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.settings3.SettingsState;

public final class SettingsScreenWrapper extends Lambda implements Function2 {
    public final d1.m_2 $modifier;
    public final SettingsState $uiState;
    public final Function1 $onAutoDeleteChange;
    public final Function1 $onSortMatchesChange;
    public final Function1 $onBackupPlayerChange;
    public final Function1 $onDisplayPositionChange;
    public final Function1 $onDisplayTimeChange;
    public final Function1 $onDarkThemeChange;
    public final Function1 $onBrandChange;
    public final Function1 $onDynamicColorChange;
    public final Function0 $onSendEmailClick;
    public final Function0 $onRateAppClick;
    public final Function0 $onShareAppClick;
    /**
     * $$changed and $$changed1 both pass through o8.g_2.U0, and only $$changed gets bit 0 forced
     * on first. $$default goes through untouched.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        q0.k_2 composer = (q0.k_2) p1;
        ((Number) p2).intValue();
        // Example: a $$changed of 6 becomes 7 before U0, and 7 stays 7, because OR with 1 only
        // sets bit 0.
        o8.g_2.A(this.$modifier, this.$uiState, this.$onAutoDeleteChange, this.$onSortMatchesChange, this.$onBackupPlayerChange, this.$onDisplayPositionChange, this.$onDisplayTimeChange, this.$onDarkThemeChange, this.$onBrandChange, this.$onDynamicColorChange, this.$onSendEmailClick, this.$onRateAppClick, this.$onShareAppClick, composer, o8.g_2.U0(this.$$changed | 1), o8.g_2.U0(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }

    /**
     * The parameter order matches the argument order in the o8.g_2.A call, so a new setting has to
     * be added in the same position in both. The state here is a SettingsState, not a
     * UserEditableSettings.
     */
    public SettingsScreenWrapper(d1.m_2 modifier, SettingsState settingsState, Function1 onAutoDeleteChange, Function1 onSortMatchesChange, Function1 onBackupPlayerChange, Function1 onDisplayPositionChange, Function1 onDisplayTimeChange, Function1 onDarkThemeChange, Function1 onBrandChange, Function1 onDynamicColorChange, Function0 onSendEmailClick, Function0 onRateAppClick, Function0 onShareAppClick, int changed, int changed1, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$uiState = settingsState;
        this.$onAutoDeleteChange = onAutoDeleteChange;
        this.$onSortMatchesChange = onSortMatchesChange;
        this.$onBackupPlayerChange = onBackupPlayerChange;
        this.$onDisplayPositionChange = onDisplayPositionChange;
        this.$onDisplayTimeChange = onDisplayTimeChange;
        this.$onDarkThemeChange = onDarkThemeChange;
        this.$onBrandChange = onBrandChange;
        this.$onDynamicColorChange = onDynamicColorChange;
        this.$onSendEmailClick = onSendEmailClick;
        this.$onRateAppClick = onRateAppClick;
        this.$onShareAppClick = onShareAppClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }
}
