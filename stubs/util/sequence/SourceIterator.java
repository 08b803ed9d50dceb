// Stands for the iterator of kotlin.sequences.GeneratorSequence (TransformSequence mode 2: seed function
// and next function); hands on to kotlin.sequences.SequencesKt.generateSequence.
package util.sequence;

import java.util.Iterator;

public final class SourceIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator iterator;

    public SourceIterator(TransformSequence sequence) {
        Object seed = ((kotlin.jvm.functions.Function0) sequence.sequence).invoke();
        iterator = kotlin.sequences.SequencesKt.generateSequence(seed, sequence.transform).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
