/*
 * Stateless sequence shared through EMPTY, whose iterator method returns the single
 * EmptyIterator.INSTANCE on every call.
 */
package util.sequence;

import java.util.Iterator;

import util.collection.EmptyIterator;
import kotlin.sequences.Sequence;

public final class EmptySequence implements Sequence {
    public static final EmptySequence EMPTY = new EmptySequence();
    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
