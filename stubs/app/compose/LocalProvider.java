// Stands for the fallback frame clock used when there is no main looper (ProviderFactory kind 20); no member is used, so INSTANCE only.
package app.compose;

public final class LocalProvider {
    public static final LocalProvider INSTANCE = new LocalProvider();

    private LocalProvider() {
    }
}
