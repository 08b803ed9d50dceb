// Stands for androidx.compose.ui.Alignment.Companion under the name alignment.Alignments: top = Top.
package alignment;

public final class Alignments {
    public static final d1.e_2 top = a0.q.P;

    /** TOP = Top (as top). */
    public static final d1.e_2 TOP = a0.q.P;
}
