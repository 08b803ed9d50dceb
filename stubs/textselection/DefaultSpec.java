// Stands for a foundation text default object (ProviderFactory kind 9); no member is used, so INSTANCE only.
package textselection;

public final class DefaultSpec {
    public static final DefaultSpec INSTANCE = new DefaultSpec();

    private DefaultSpec() {
    }
}
