// Stands for androidx.compose.foundation.layout.Arrangement under the name rows.Arrangements: START = Start.
package rows;

public final class Arrangements {
    public static final x.e_2 START = x.k_2.a;
}
