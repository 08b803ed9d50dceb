// Stands for androidx.lifecycle.ViewTreeLifecycleOwner: setLifecycleOwner(view, owner) = set.
package internal;

public final class ViewTreeOwners {
    public static void setLifecycleOwner(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }
}
