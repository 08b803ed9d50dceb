// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (internal state kept private in the
// library): savedStates (key -> saved values) and registryHolders (key -> saveable.RegistryHolder).
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHolder {
    public final Map savedStates;
    public final Map registryHolders = new LinkedHashMap();

    public MapHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
