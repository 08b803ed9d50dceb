// Stands for statics R8 merged into one class (see ref/merged.md, p7.f_2); here only
// q0 = androidx.room.util.DBUtil.query(db, query, false, null), X = ViewModelKt.getViewModelScope,
// i = StateFlowKt.MutableStateFlow, m0 = mutableStateOf(value) (structural policy), k0 = mutableIntStateOf,
// M0 / N0 = stringResource(id[, args]).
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

    public static q0.e1_2 m0(Object value) {
        return new q0.e1_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static q0.b1_2.Of k0(int value) {
        return q0.b1_2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static String M0(int id, q0.k_2 composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.getReal(), changed);
    }

    public static String N0(int id, Object[] args, q0.k_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, args, composer.getReal(), 0);
    }

    /** j = geometry.OffsetKt.Offset(x, y) (packed). */
    public static long j(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** f(changed, composer, label) = a composable of one text (app/score/ScoreSheetParts.kt LabelText). */
    public static void f(int changed, q0.k_2 composer, String label) {
        app.score.ScoreSheetPartsKt.LabelText(label, composer.getReal(), 0);
    }
}
