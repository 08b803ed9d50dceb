// Stands for kotlin.collections.EmptyList (C = INSTANCE). The real class is final and callers declare
// `wa.r_2 x = wa.r_2.C`, so this is an empty read-only list whose get hands on to EmptyList.
package wa;

public final class r_2 extends java.util.AbstractList implements java.util.RandomAccess {
    public static final r_2 C = new r_2();

    private r_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }
}
