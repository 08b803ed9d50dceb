// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (final in the library, so held): a List
// that forwards to the real snapshot list.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class StateList extends java.util.AbstractList {
    public SnapshotStateList real;

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
