// Stands for kotlin.ranges.IntRange (first..last, step 1): iterator() gives the mb.f_2 iterator.
package mb;

public class e_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public e_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public f_2 iterator() {
        return new f_2(first, last);
    }
}
