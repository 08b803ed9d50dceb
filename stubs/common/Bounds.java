// Stands for androidx.compose.ui.res.StringResources_androidKt under this name: textStyleOf(id, composer, changed)
// = stringResource(id).
package common;

public final class Bounds {
    private Bounds() {
    }

    public static String textStyleOf(int id, q0.k_2 composer, int changed) {
        return p7.f_2.M0(id, composer, changed);
    }
}
