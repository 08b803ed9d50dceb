/*
 * Maps an option index to one enum constant and stores it in the $selection state holder, with no
 * callback afterwards.
 */
package app.settings2;

import id.AutoDeleteOldGamesConfig;
import id.DarkThemeConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.compose.d1_2;

/**
 * Writes the option picked at index $value into the state held in $selection. $kind picks
 * which setting the index maps to.
 */
public final class SettingChoiceSetter extends Lambda implements Function0 {
    public final int $kind;
    public final d1_2 $selection;
    public final int $value;

    /**
     * Kind 0 maps 0 to LIGHT, 1 to DARK, and anything else to FOLLOW_SYSTEM. Any other kind maps 0
     * to DELETE_AFTER_3_DAYS, 1 to DELETE_AFTER_7_DAYS, and anything else to NO_DELETE. So kind 0
     * with value 2 stores FOLLOW_SYSTEM, and so would 7 or -1.
     */
    public final void applySelection() {
        int k = $kind;
        d1_2 mutableState = $selection;
        int i = $value;
        switch (k) {
            case 0:
                mutableState.setValue(i != 0 ? i != 1 ? DarkThemeConfig.FOLLOW_SYSTEM : DarkThemeConfig.DARK : DarkThemeConfig.LIGHT);
                return;
            default:
                mutableState.setValue(i != 0 ? i != 1 ? AutoDeleteOldGamesConfig.NO_DELETE : AutoDeleteOldGamesConfig.DELETE_AFTER_7_DAYS : AutoDeleteOldGamesConfig.DELETE_AFTER_3_DAYS);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch ($kind) {
            case 0:
                applySelection();
                return unit;
            default:
                applySelection();
                return unit;
        }
    }

    /**
     * Every nonzero kind selects the auto-delete mapping, not only kind 1.
     */
    public SettingChoiceSetter(int value, d1_2 selection, int kind) {
        super(0);
        this.$kind = kind;
        this.$value = value;
        this.$selection = selection;
    }
}
