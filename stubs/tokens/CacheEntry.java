// Stands for a library composition local's default object (ProviderFactory kind 17); no member is used, so INSTANCE only.
package tokens;

public final class CacheEntry {
    public static final CacheEntry INSTANCE = new CacheEntry();

    private CacheEntry() {
    }
}
