// Stands for Compose runtime helpers under the name jvm.ComposeSupport (as internal.ComposeHelpers): currentKeyHash =
// currentCompositeKeyHash, invalidApplier = ComposablesKt.invalidApplier.
package jvm;

public final class ComposeSupport {
    public static int currentKeyHash(q0.k_2 composer) {
        return internal.ComposeHelpers.currentKeyHash(composer);
    }

    public static void invalidApplier() {
        internal.ComposeHelpers.invalidApplier();
    }
}
