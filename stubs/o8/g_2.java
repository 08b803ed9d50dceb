// Stands for statics R8 merged into one class (see ref/merged.md, o8.g_2); here only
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
     * app's limit-rule switch row (app/ui/CoreUi.kt); onChange gets (enabled, value).
     */
    public static void x(d1.m_2 modifier, id.GameRule rule, String unit, boolean enabled, int startValue, int maxValue,
            kotlin.jvm.functions.Function2 onChange, q0.k_2 composer, int changed, int defaults) {
        app.ui.CoreUi.RuleSwitchRow(modifier == null ? null : d1.m_2.real(modifier), rule, unit, enabled, startValue, maxValue,
                onChange, composer.getReal(), 0);
    }

    /** q(modifier, text, checked, onCheckedChange, composer, changed, default) = the app's checkbox row (app/ui/CoreUi.kt). */
    public static void q(d1.m_2 modifier, String text, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            q0.k_2 composer, int changed, int defaults) {
        app.ui.CoreUi.CheckboxRow(modifier == null ? null : d1.m_2.real(modifier), text, checked, onCheckedChange, composer.getReal(), 0);
    }
}
