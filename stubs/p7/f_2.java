// Stands for statics R8 merged into one class; here only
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

    /** k(games, onOpen, onFirstAction, onSecondAction, modifier, composer, changed, default) = the histories page's game list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(java.util.List games, gb.c_2 onOpenGame, gb.c_2 onFirstAction, gb.c_2 onSecondAction, d1.m_2 modifier,
            q0.k_2 composer, int changed, int defaults) {
        app.histories.GamesPageKt.GamesList(games, onOpenGame, onFirstAction, onSecondAction,
                modifier == null ? androidx.compose.ui.Modifier.Companion : d1.m_2.real(modifier), composer.getReal(), changed, defaults);
    }

    /** u(flow, initial, context, composer, changed, mask) = SnapshotStateKt.collectAsState (mask 2: context defaulted). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.compose.i3_2 u(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            q0.k_2 composer, int changed, int mask) {
        if ((mask & 2) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context,
                composer.getReal(), changed, 0);
        return state::getValue;
    }

    /** I(owner, composer) = createHiltViewModelFactory(owner): the Hilt view-model factory of the activity (LocalContext),
     *  BaseActivity.d(); the owner's creation extras (a nav entry's arguments) reach the view model through it. */
    public static oa.f_2 I(androidx.lifecycle.ViewModelStoreOwner owner, q0.k_2 composer) {
        return (oa.f_2) ((app.core.BaseActivity) composer.getReal().consume(z1.u0_2.b)).d();
    }

    /** j = geometry.OffsetKt.Offset(x, y) (packed). */
    public static long j(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** O(index, paragraphInfos) = MultiParagraphKt.findParagraphByIndex: the position of the paragraph (g2.m_2) that
     *  holds the text index (the last one for an index at the end). */
    public static int O(int index, java.util.ArrayList paragraphInfos) {
        int low = 0;
        int high = paragraphInfos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            g2.m_2 info = (g2.m_2) paragraphInfos.get(mid);
            if (index < info.b) {
                high = mid - 1;
            } else if (index >= info.c && mid < paragraphInfos.size() - 1) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return Math.max(0, Math.min(low, paragraphInfos.size() - 1));
    }

    /** x(modifier, factory) = Modifier.composed(factory): the factory gets the receiver and composer as the app's code takes them. */
    public static d1.m_2 x(d1.m_2 modifier, gb.f_2 factory) {
        return d1.m_2.of(androidx.compose.ui.ComposedModifierKt.composed(d1.m_2.real(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (receiver, composer, changed) -> d1.m_2.real((androidx.compose.ui.Modifier) factory.P(
                        d1.m_2.of(receiver), q0.o_2.of(composer), changed))));
    }

    /** f(changed, composer, label) = a composable of one text (app/score/ScoreSheetParts.kt LabelText). */
    public static void f(int changed, q0.k_2 composer, String label) {
        app.score.ScoreSheetPartsKt.LabelText(label, composer.getReal(), 0);
    }

    /** x(modifier, anchor) = modifier.menuAnchor() of an exposed dropdown box's scope (material.o1_2). */
    public static d1.m_2 x(d1.m_2 modifier, material.o1_2 anchor) {
        return anchor.apply(modifier);
    }
}
