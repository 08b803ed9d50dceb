// Stands for kotlin.SynchronizedLazyImpl (lazy { initializer() }); hands on to kotlin.LazyKt.lazy.
package va;

public final class j_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public j_2(kotlin.jvm.functions.Function0 initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
