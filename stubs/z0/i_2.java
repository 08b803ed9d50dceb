// Stands for SaveableStateHolderImpl.RegistryHolder: the key's real SaveableStateRegistry; a(map) = saveTo.
package z0;

public final class i_2 {
    public final Object key;
    public final androidx.compose.runtime.saveable.SaveableStateRegistry registry;
    public boolean shouldSave = true;

    public i_2(Object key, androidx.compose.runtime.saveable.SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    public void a(java.util.Map savedStates) {
        if (shouldSave) {
            java.util.Map saved = registry.performSave();
            if (saved.isEmpty()) {
                savedStates.remove(key);
            } else {
                savedStates.put(key, saved);
            }
        }
    }
}
