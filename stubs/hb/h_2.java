// Stands for an R8-merged class (ComposablesKt + material3 helpers, see ref/merged.md); here only n =
// androidx.compose.runtime.internal.ThreadMap_jvmKt.emptyThreadMap, as the y0.f_2 replacement.
package hb;

public final class h_2 {
    public static final y0.f_2 n = new y0.f_2(0, new long[0], new Object[0]);
}
