// Stands for Compose runtime helpers under the name internal.ComposeHelpers: currentKeyHash =
// currentCompositeKeyHash (as hb.h_2.B), invalidApplier = ComposablesKt.invalidApplier (as hb.h_2.G).
package internal;

public final class ComposeHelpers {
    public static int currentKeyHash(q0.k_2 composer) {
        return hb.h_2.B(composer);
    }

    public static void invalidApplier() {
        hb.h_2.G();
    }
}
