/*
 * Sequence built only over a TransformSequence, with its filter fixed to Lambdas.FILTER_PREDICATE;
 * each iteration starts a new kind-0 FilteringIterator.
 */
package util.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import util.lambda.Lambdas;
import kotlin.sequences.Sequence;

public final class FilterSequence implements Sequence {
    public final Sequence sequence;
    public final boolean expectedMatch;
    public final Function1 predicate;

    public FilterSequence(TransformSequence transformSequence) {
        Function1 predicate = Lambdas.FILTER_PREDICATE;
        this.sequence = transformSequence;
        // With expectedMatch false, the kept elements are those the predicate answers false for.
        this.expectedMatch = false;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
