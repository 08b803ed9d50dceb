// Stands for androidx.lifecycle.ViewModelStoreOwner (joined by extension); of() views a real owner as one.
package androidx.lifecycle;

public interface l1_2 extends ViewModelStoreOwner {
    static l1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof l1_2) return (l1_2) owner;
        return owner::getViewModelStore;
    }
}
