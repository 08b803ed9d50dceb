// Stands for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangements: start = Start.
package layouts;

public final class Arrangements {
    public static final x.e_2 start = x.k_2.a;
}
