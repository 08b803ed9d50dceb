// Stands for androidx.compose.ui.res.StringResources_androidKt under this name: stringResource(id, composer, changed)
// = stringResource(id).
package common;

public final class Bounds {
    private Bounds() {
    }

    public static String stringResource(int id, q0.k_2 composer, int changed) {
        return p7.f_2.M0(id, composer, changed);
    }

    /**
     * items(countsByDay, key, onSelect, composer, changed, default) = an app composable over the games counted per
     * day (GameListState.countGamesByTimestampMap) that app.ui.compose.SwitchedContentLambda (class 1) recomposes;
     * its body is in none of the files, so nothing is emitted.
     */
    public static void items(java.util.Map countsByDay, int key, kotlin.jvm.functions.Function1 onSelect, app.compose.Composer composer,
            int changed, int defaults) {
    }
}
