// Stands for a library cache a dispose empties (clear()).
package cache;

public class CacheStore {
    private final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();

    public void clear() {
        entries.clear();
    }
}
