/*
 * Handles a toggle-and-value change from the game rule sheet, which receives it as gb.e_2 and
 * calls it through T or invoke with a Boolean and a Number. Kind 0 checks a score limit and any
 * other kind checks a match limit. Both pass the chosen value, or 0 when the toggle is off, to g
 * on the shared settings object, then write whether the entry is acceptable into state.
 */
package app.score;

import android.util.Log;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.compose.b1_2;
import app.compose.d1_2;
import app.compose.r2_2;

public final class ConfigGameRuleLimitListener extends Lambda<Object> implements gb.e_2 {
    /**
     * Selects the branch in onLimitChanged: kind 0 requires f() to be strictly above threshold,
     * while any other value also accepts equality.
     */
    public final int kind;
    /**
     * Used only in the log line, so it has no effect on what is written to settings or state.
     */
    public final int currentLimit;
    public final int threshold;
    public final b1_2 settings;
    public final d1_2 state;

    public ConfigGameRuleLimitListener(int currentLimit, int threshold, b1_2 settings, d1_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.currentLimit = currentLimit;
        this.threshold = threshold;
        this.settings = settings;
        this.state = state;
    }

    // The rule sheet (UiHelpers.ConfigGameRuleDialogContent) hands it on as gb.e_2.
    @Override
    public final Object T(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                boolean enabled = (Boolean) p1;
                onLimitChanged(((Number) p2).intValue(), enabled);
                return unit;
            }
            default: {
                boolean enabled = (Boolean) p1;
                onLimitChanged(((Number) p2).intValue(), enabled);
                return unit;
            }
        }
    }

    /**
     * With the toggle on, the result comes from f() read back after g(value), compared with
     * threshold. For threshold 10 and f() returning 10, kind 0 stores false while other kinds
     * store true. With the toggle off, g(0) is called and true is stored without any comparison.
     */
    public final void onLimitChanged(int value, boolean enabled) {
        int threshold = this.threshold;
        b1_2 settings = this.settings;
        boolean valid = false;
        d1_2 state = this.state;
        int currentLimit = this.currentLimit;
        switch (this.kind) {
            case 0: {
                Log.d("ConfigGameRule", "max scores changed " + enabled + " " + value + ", currentMaxScore = " + currentLimit);
                if (enabled) {
                    r2_2 limit = (r2_2) settings;
                    limit.g(value);
                    if (limit.f() > threshold) {
                        valid = true;
                    }
                } else {
                    ((r2_2) settings).g(0);
                    valid = true;
                }
                state.setValue(valid);
                return;
            }
            default: {
                Log.d("ConfigGameRule", "max matches changed " + enabled + " " + value + ", currentMaxMatches = " + currentLimit);
                if (enabled) {
                    r2_2 limit = (r2_2) settings;
                    limit.g(value);
                    if (limit.f() >= threshold) {
                        valid = true;
                    }
                } else {
                    ((r2_2) settings).g(0);
                    valid = true;
                }
                state.setValue(valid);
                return;
            }
        }
    }
}
