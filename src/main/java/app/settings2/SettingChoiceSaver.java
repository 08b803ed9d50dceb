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
 * $onThemeChange.
 */
public final class SettingChoiceSaver extends Lambda implements Function0 {
    public final int $kind;
    public final Function1 $onThemeChange;
    public final d1_2 $onValueChangeFinished;
    public final int $value;

    public final void applySelection() {
        int k = $kind;
        Function1 onThemeChange = $onThemeChange;
        d1_2 onValueChangeFinished = $onValueChangeFinished;
        int value = $value;
        switch (k) {
            case 0:
                // Indices map as in SettingChoiceSetter: 0 is LIGHT, 1 is DARK, and any other
                // index is FOLLOW_SYSTEM.
                onValueChangeFinished.setValue(value != 0 ? value != 1 ? DarkThemeConfig.FOLLOW_SYSTEM : DarkThemeConfig.DARK : DarkThemeConfig.LIGHT);
                // The write comes first. The callback gets whatever getValue() returns after it,
                // not the enum computed above.
                onThemeChange.invoke(onValueChangeFinished.getValue());
                return;
            default:
                // Non-zero $kind: 0 is 3 days, 1 is 7 days, and any other index is NO_DELETE.
                onValueChangeFinished.setValue(value != 0 ? value != 1 ? AutoDeleteOldGamesConfig.NO_DELETE : AutoDeleteOldGamesConfig.DELETE_AFTER_7_DAYS : AutoDeleteOldGamesConfig.DELETE_AFTER_3_DAYS);
                onThemeChange.invoke(onValueChangeFinished.getValue());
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

    public SettingChoiceSaver(int i, Function1 function1, d1_2 mutableState, int kind) {
        super(0);
        this.$kind = kind;
        this.$value = i;
        this.$onThemeChange = function1;
        this.$onValueChangeFinished = mutableState;
    }
}
