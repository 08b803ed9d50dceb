// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (its state is private
// in the library): key, shouldSave, and the real SaveableStateRegistry of that key.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class RegistryHolder {
    public Object key;
    public boolean shouldSave = true;
    public SaveableStateRegistry registry;
}
