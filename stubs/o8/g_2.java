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
}
