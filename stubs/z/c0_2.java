// Stands for the packed GridItemSpan constant MiscLambdas' span kind returns (its value is not in the
// tree): b = a span of one cell.
package z;

public final class c0_2 {
    public static final long b = 1L;
}
