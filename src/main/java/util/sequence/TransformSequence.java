package util.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * mode selects the iterator: 0 stops at the first rejected element, 1 maps, and any other value
 * uses SourceIterator.
 */
public final class TransformSequence implements Sequence {
    public final int mode;
    /**
     * Modes 0 and 1 cast this to Sequence, so they need a Sequence; the Function0 constructor
     * always sets mode 2.
     */
    public final Object sequence; // can be Function0 or Sequence, depending on mode
    public final Function1 transform;

    public TransformSequence(Function0 range, Function1 transform) {
        this.mode = 2;
        this.sequence = range;
        this.transform = transform;
    }

    public TransformSequence(Sequence sequence, Function1 predicate, int mode) {
        this.mode = mode;
        switch(mode){
            case 1:
            this.sequence = sequence;
            this.transform = predicate;
            break;
            default:
            this.sequence = sequence;
            this.transform = predicate;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                return new FilteringIterator(this);
            case 1: {
                return new TransformIterator(this);
            }
            default: {
                return new SourceIterator(this);
            }
        }
    }
}
