// Stands for kotlin.coroutines.CoroutineContext (E = get); of() presents the library's context under this name.
package ya;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default Object E(Object key) {
        return get((CoroutineContext.Key) key);
    }

    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) return (h_2) context;
        // The wrapper keeps Object's identity equals and hashCode, so it never equals the context
        // it delegates to.
        return new h_2() {
            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }
        };
    }

    /** B(element) = plus(element). */
    default h_2 B(Object element) {
        return of(plus((CoroutineContext) element));
    }
}
