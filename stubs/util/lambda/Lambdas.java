// Stands for the predicate of kotlin.sequences.SequencesKt.filterNotNull (`filterNot { it == null }`),
// a compiler-generated stdlib lambda with no public instance to hand on to.
package util.lambda;

import kotlin.jvm.functions.Function1;

public final class Lambdas {
    public static final Function1<Object, Object> FILTER_PREDICATE = element -> element == null;
}
