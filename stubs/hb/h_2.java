// Stands for R8-merged statics (ref/merged.md hb.h_2); here: B = ComposablesKt.getCurrentCompositeKeyHash,
// G = ComposablesKt.invalidApplier.
package hb;

public final class h_2 {
    public static int B(q0.k_2 composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer.getReal(), 0);
    }

    public static void G() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
