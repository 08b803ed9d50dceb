// Stands for statics R8 merged into one class (see ref/merged.md, p7.f_2); here only
// q0 = androidx.room.util.DBUtil.query(db, query, false, null), X = ViewModelKt.getViewModelScope,
// i = StateFlowKt.MutableStateFlow, m0 = SnapshotStateKt.mutableStateOf.
package p7;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public class f_2 {
    public static Cursor q0(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    public static kotlinx.coroutines.CoroutineScope X(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static ub.x0_2 i(Object value) {
        return ub.x0_2.Companion.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static app.compose.k1_2 m0(Object value) {
        return new app.compose.k1_2(value);
    }
}
