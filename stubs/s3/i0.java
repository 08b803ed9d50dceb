// Stands for androidx.datastore.core.SingleProcessDataStore's internals: j = the active file paths,
// k = their lock, g = the state flow (j = set), c() = the store file.
package s3;

public abstract class i0 {
    public static final java.util.Set<String> j = new java.util.LinkedHashSet<>();
    public static final Object k = new Object();
    public final State g = new State();

    public abstract java.io.File c();

    public static final class State {
        public volatile Object value;

        public void j(Object newValue) {
            value = newValue;
        }
    }
}
