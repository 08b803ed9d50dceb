/*
 * Iterator that applies the parent TransformSequence's transform to each source element as next is
 * called; hasNext only asks the source, and remove always throws.
 */
package util.sequence;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class TransformIterator implements Iterator, KMappedMarker {
    public final TransformSequence parent;
    public final Iterator iterator;

    public TransformIterator(TransformSequence parent) {
        this.parent = parent;
        // The cast requires the parent to wrap a Sequence.
        this.iterator = ((Sequence) this.parent.sequence).iterator();
    }

    @Override
    public final Object next() {
        // The transform runs anew on every next call, and nothing is cached.
        return parent.transform.invoke(iterator.next());
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
