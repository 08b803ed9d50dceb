// Stands for kotlin.ranges.IntProgressionIterator (step 1): E = hasNext, b() = nextInt().
package mb;

public final class f_2 implements java.util.Iterator<Integer> {
    private final int last;
    private int next;
    /**
     * Writable here, unlike Kotlin's private hasNext flag; clearing it ends iteration.
     */
    public boolean E;

    public f_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.E = first <= last;
    }

    public int b() {
        if (!E) throw new java.util.NoSuchElementException();
        int value = next;
        if (value == last) {
            E = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return E;
    }

    @Override
    public Integer next() {
        return b();
    }
}
