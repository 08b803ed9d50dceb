// Stands for a library composition local's default object (ProviderFactory kind 3); no member is used, so INSTANCE only.
package app.ui.compose2;

public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
