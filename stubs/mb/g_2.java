// Stands for kotlin.ranges.IntRange as a substring range.
package mb;

public final class g_2 {
    public kotlin.ranges.IntRange real;
}
