// Stands for R8-merged statics (ref/merged.md p7.f_2); here: m0 = mutableStateOf(value) (structural
// policy), k0 = mutableIntStateOf, M0 / N0 = stringResource(id[, args]).
package p7;


public final class f_2 {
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
}
