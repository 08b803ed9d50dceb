// Stands for statics R8 merged into one class; here setSavedStateOwner(view, owner) =
// ViewTreeSavedStateRegistryOwner.set.
package helpers;

public final class ComposeUtils {
    public static void setSavedStateOwner(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** updateChangedFlags(flags) = RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
