// Stands for kotlin.collections.ArrayDeque (final in Kotlin): ctor(initialCapacity), s = addLast.
package wa;

public class l_2<E> extends java.util.ArrayDeque<E> {
    public l_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void s(E element) {
        addLast(element);
    }
}
