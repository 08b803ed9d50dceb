/*
 * Undoes a registration when a disposable effect leaves the composition, with the constructor
 * overload fixing which cleanup runs. Kind 0 removes a key both from a snapshot state list and
 * from the owner's targetSizes. Kind 1 first stores the registry's saved values in the shared
 * MapHolder if saving is enabled, then removes the holder's entry.
 */
package animation;

import java.util.Map;

import androidx.compose.runtime.DisposableEffectResult;

import saveable.MapHolder;
import saveable.RegistryHolder;

public final class DisposableRemover implements DisposableEffectResult {
    /**
     * The first constructor sets 0 and the second sets 1; dispose treats any value other than 0
     * the same as 1.
     */
    public final int kind;
    public final Object target;
    public final Object key;
    public final Object owner;

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                {
                    snapshots.StateList list = (snapshots.StateList) target;
                    // Both collections are keyed by the same object, so the entry is dropped from
                    // both in one dispose.
                    list.remove(key);
                    ((TransitionScope) owner).targetSizes.remove(key);
                    return;
                }
            default:
                {
                    RegistryHolder holder = (RegistryHolder) target;
                    MapHolder mapHolder = (MapHolder) owner;
                    Map savedStates = mapHolder.savedStates;
                    // Keeps the registry's saved values, dropping the entry when nothing was saved.
                    if (holder.shouldSave) {
                        Map saved = holder.registry.performSave();
                        boolean empty = saved.isEmpty();
                        Object holderKey = holder.key;
                        if (empty) {
                            savedStates.remove(holderKey);
                        } else {
                            savedStates.put(holderKey, saved);
                        }
                    }
                    // The holder is removed from registryHolders in either case, using the key
                    // passed to the constructor rather than holder.key.
                    mapHolder.registryHolders.remove(key);
                    return;
                }
        }
    }

    public DisposableRemover(snapshots.StateList scroller, Object constraints, TransitionScope layoutState) {
        this.kind = 0;
        this.target = scroller;
        this.key = constraints;
        this.owner = layoutState;
    }

    /**
     * The assignment order differs from the first constructor: the MapHolder becomes owner and the
     * registry holder becomes target.
     */
    public DisposableRemover(RegistryHolder state, MapHolder inState, Object key) {
        this.kind = 1;
        this.target = state;
        this.owner = inState;
        this.key = key;
    }
}
