// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (its state is private
// in the library): key, shouldSave, and the real SaveableStateRegistry of that key.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class RegistryHolder {
    public final Object key;
    public boolean shouldSave = true;
    public final SaveableStateRegistry registry;

    public RegistryHolder(Object key, SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }
}
