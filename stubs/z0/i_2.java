// Stands for SaveableStateHolderImpl.RegistryHolder: the key's real SaveableStateRegistry; a(map) = saveTo.
package z0;

public final class i_2 {
    public Object key;
    /**
     * Unlike the library's holder, registry stays null until assigned.
     */
    public androidx.compose.runtime.saveable.SaveableStateRegistry registry;
    public boolean shouldSave = true;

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
