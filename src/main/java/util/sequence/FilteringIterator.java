/*
 * advance pulls from the source iterator until it can set nextValue with nextState 1, or sets
 * nextState 0 when nothing qualifies. hasNext and next call advance only while nextState is -1,
 * and next clears nextValue and resets the state to -1. As a result, each element is read from the
 * source once and the following call looks ahead again.
 */
package util.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

/**
 * Lazy iterator with one element of lookahead. Kind 0 drops elements rejected by a
 * FilterSequence. Kind 1 stops at the first element a TransformSequence rejects.
 */
public final class FilteringIterator implements Iterator, KMappedMarker {
    /**
     * Holds the looked-ahead element only while nextState is 1.
     */
    public Object nextValue;
    // Current state of the iterator, either:
    // - unknown (-1)
    // - next element is not available (0)
    // - next element is available (1)
    public int nextState;

    /**
     * The source iterator is obtained once at construction, so each FilteringIterator makes its
     * own pass over the wrapped sequence.
     */
    public final Iterator iterator;
    public final Sequence sequence;
    public final int kind;

    public FilteringIterator(FilterSequence filterSequence) {
        this.kind = 0;
        this.sequence = filterSequence;
        this.iterator = filterSequence.sequence.iterator();
        this.nextState = -1;
    }

    public FilteringIterator(TransformSequence transformSequence) {
        this.kind = 1;
        this.sequence = transformSequence;
        // The cast throws ClassCastException unless the TransformSequence wraps a Sequence.
        this.iterator = ((Sequence) transformSequence.sequence).iterator();
        this.nextState = -1;
    }

    public final void advance() {

        switch (this.kind) {
            case 0:
                // Example with expectedMatch false and predicate x -> x > 2 over [3, 1, 4]: 3 is
                // skipped, 1 is kept with nextState 1, and 4 waits for the next advance.
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    FilterSequence filterSequence = (FilterSequence) sequence;
                    if (((Boolean) filterSequence.predicate.invoke(element)).booleanValue() == filterSequence.expectedMatch) {
                        nextValue = element;
                        nextState = 1;
                        return;
                    }
                }
                // Once 0 is set, hasNext and next never call advance again, so the source is not
                // touched after it is exhausted.
                nextState = 0;
                return;
            default:
                // Only the first element is checked: the sequence ends at the first rejected element.
                if (this.iterator.hasNext()) {
                    Object element = this.iterator.next();
                    TransformSequence transformSequence = (TransformSequence) sequence;
                    // Example with x -> x > 1 over [2, 0, 5]: 2 is returned, 0 sets nextState 0,
                    // and 5 is never reached.
                    if (((Boolean) transformSequence.transform.invoke(element)).booleanValue()) {
                        nextValue = element;
                        nextState = 1;
                        return;
                    }
                }
                nextState = 0;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                if (nextState == -1) advance();
                return this.nextState == 1;
            default:
                if (nextState == -1) advance();
                return this.nextState == 1;
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                if (nextState == -1) advance();
                if(this.nextState == 0) throw new NoSuchElementException();
                Object value = this.nextValue;
                // Dropping the returned element and resetting to -1 makes the next call look ahead
                // afresh.
                this.nextValue = null;
                this.nextState = -1;
                return value;
            default:
                if (nextState == -1) advance();
                if (this.nextState == 0) throw new NoSuchElementException();
                Object result = this.nextValue;
                this.nextValue = null;
                this.nextState = -1;
                return result;
        }
    }

    @Override
    public final void remove() {

        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
