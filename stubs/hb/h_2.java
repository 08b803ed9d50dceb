// Stands for R8-merged statics (ref/merged.md hb.h_2); here: B = ComposablesKt.getCurrentCompositeKeyHash,
// G = ComposablesKt.invalidApplier, n = ThreadMap_jvmKt.emptyThreadMap (as the y0.f_2 replacement).
package hb;

public final class h_2 {
    public static final y0.f_2 n = new y0.f_2(0, new long[0], new Object[0]);

    public static int B(q0.k_2 composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer.getReal(), 0);
    }

    public static void G() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** e = the cached Filled.Info vector (Icons.Filled.Info's backing field). */
    public static n1.e_2 e;
}
