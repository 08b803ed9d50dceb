// Stands for androidx.compose.runtime.RecomposeScopeImplKt under the name composables.Composables:
// updateChangedFlags (the restart lambdas' changed bits).
package composables;

public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
