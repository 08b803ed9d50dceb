// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl: a = saved states by key, b = the
// registry holders by key.
package z0;

public final class j_2 {
    public final java.util.Map a;
    public final java.util.Map b = new java.util.LinkedHashMap();

    public j_2(java.util.Map savedStates) {
        this.a = savedStates;
    }
}
