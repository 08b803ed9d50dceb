// Stands for com.google.common.collect.ImmutableSet as Hilt's generated code uses it (Guava is not on the
// app's class path): construct(n, elements) = ImmutableSet.construct, SIZE_HINT its expected-size hint.
package app.util;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ImmutableKeySet extends AbstractSet<Object> {
    public static final int SIZE_HINT = 8;
    private final Set<Object> elements;

    private ImmutableKeySet(Set<Object> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static ImmutableKeySet construct(int n, Object[] elements) {
        Set<Object> set = new LinkedHashSet<>();
        for (int i = 0; i < n; i++) {
            set.add(elements[i]);
        }
        return new ImmutableKeySet(set);
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
