/*
 * Maps a picked option index to an enum constant, writes it into $selection, then reports the
 * stored value to $onChange.
 */
package app.settings2;

import id.AutoDeleteOldGamesConfig;
import id.DarkThemeConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.compose.d1_2;

/**
 * Like SettingChoiceSetter, but after storing the picked option it also hands it to
 * $onChange.
 */
public final class SettingChoiceSaver extends Lambda implements Function0 {
    public final int $kind;
    public final Function1 $onChange;
    public final d1_2 $selection;
    public final int $value;

    /**
     * Kind 0 maps 0 to LIGHT, 1 to DARK, and every other index, negatives included, to
     * FOLLOW_SYSTEM. Any other kind maps 0 to DELETE_AFTER_3_DAYS, 1 to DELETE_AFTER_7_DAYS, and
     * the rest to NO_DELETE. For example, kind 1 with value 1 stores DELETE_AFTER_7_DAYS and
     * reports it.
     */
    public final void applySelection() {
        int k = $kind;
        Function1 onChange = $onChange;
        d1_2 selection = $selection;
        int value = $value;
        switch (k) {
            case 0:
                selection.setValue(value != 0 ? value != 1 ? DarkThemeConfig.FOLLOW_SYSTEM : DarkThemeConfig.DARK : DarkThemeConfig.LIGHT);
                // The value is read back from selection, so onChange receives whatever the state
                // holds after setValue.
                onChange.invoke(selection.getValue());
                return;
            default:
                selection.setValue(value != 0 ? value != 1 ? AutoDeleteOldGamesConfig.NO_DELETE : AutoDeleteOldGamesConfig.DELETE_AFTER_7_DAYS : AutoDeleteOldGamesConfig.DELETE_AFTER_3_DAYS);
                onChange.invoke(selection.getValue());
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
     * The argument order (value, onChange, selection, kind) differs from the field order.
     */
    public SettingChoiceSaver(int value, Function1 onChange, d1_2 selection, int kind) {
        super(0);
        this.$kind = kind;
        this.$value = value;
        this.$onChange = onChange;
        this.$selection = selection;
    }
}
