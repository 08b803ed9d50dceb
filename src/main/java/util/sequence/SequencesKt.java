/*
 * Static helpers that build lazy sequences and drain them: filter and map wrap a mode-1
 * TransformSequence, while maxOrNull, firstOrNull and toList walk an iterator to produce a result.
 */
package util.sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.Lists;
import util.base.FacadeBase;
import util.collection.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public abstract class SequencesKt extends FacadeBase {

    public static final FilterSequence filter(Sequence sequence, Function1 predicate) {
        // The predicate goes into a mode-1 TransformSequence, whose iterator applies it to each
        // element; the FilterSequence around it then keeps what FILTER_PREDICATE answers false
        // for.
        return new FilterSequence(new TransformSequence(sequence, predicate, 1));
    }

    public static final Comparable maxOrNull(TransformSequence timestampSequence){
        Iterator iterator = timestampSequence.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) iterator.next();

        while (iterator.hasNext()) {
            Comparable nextMax = (Comparable) iterator.next();
            // Only a strictly larger value replaces max, so among ties the first is kept; [3, 7,
            // 5] gives 7, and an empty sequence gives null without any compareTo.
            if (max.compareTo(nextMax) < 0) {
                max = nextMax;
            }
        }
        return max;

    }

    public static final TransformSequence map(Sequence sequence, Function1 transform) {
        return new TransformSequence(sequence, transform, 1);
    }

    public static final Object firstOrNull(FilterSequence filterSequence) {
        FilteringIterator iterator = new FilteringIterator(filterSequence);
        return !iterator.hasNext() ? null : iterator.next();
    }

    public static final List toList(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        // An empty sequence gives the shared EmptyList.INSTANCE, one element gives Lists.listOf,
        // and two or more give an ArrayList filled in source order.
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        } else {
            Object single = iterator.next();
            if (!iterator.hasNext()) {
                return Lists.listOf(single);
            } else {
                ArrayList elements = new ArrayList();
                elements.add(single);

                do {
                    elements.add(iterator.next());
                } while (iterator.hasNext());

                return elements;
            }
        }
    }
}
