// Stands for R8-merged statics (ref/merged.md o8.g_2); here: U0 = RecomposeScopeImplKt.updateChangedFlags.
package o8;

public final class g_2 {
    public static int U0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
