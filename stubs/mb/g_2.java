// Stands for kotlin.ranges.IntRange as a substring range.
package mb;

public final class g_2 {
    public final kotlin.ranges.IntRange real;

    public g_2(int first, int last) {
        this.real = new kotlin.ranges.IntRange(first, last);
    }
}
