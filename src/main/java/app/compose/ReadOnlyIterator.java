/*
 * Iterator over a StateList that records the list's modification count when it is created and
 * rejects remove with UnsupportedOperationException, as the list is read-only through it.
 */
package app.compose;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyIterator implements Iterator, KMappedMarker {
    public final int modCount;
    public int index;
    public final StateList collection;

    public ReadOnlyIterator(StateList collection, IteratorPosition position) {
        this.collection = collection;
        // Copied once here, so the value reflects the list's modCount at the moment this iterator
        // was made.
        this.modCount = collection.modCount;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
