// Stands for kotlin.collections.EmptyIterator (INSTANCE is the real one).
package util.collection;

public final class EmptyIterator {
    public static final java.util.ListIterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;
}
