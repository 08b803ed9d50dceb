// Stands for kotlin.collections.EmptyMap: C = INSTANCE (emptyMap()).
package wa;

public final class s_2 {
    public static final java.util.Map C = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
