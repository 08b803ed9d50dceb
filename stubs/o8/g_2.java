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
}
