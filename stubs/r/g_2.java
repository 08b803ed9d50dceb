// Stands for a merged onDispose block (DisposableEffectResult) capturing three values. For a saveable registry
// entry (z0.i_2, z0.j_2, key) it is SaveableStateHolderImpl's: save the entry's state, then drop the key.
package r;

public final class g_2 implements app.compose.k0 {
    public final Object first;
    public final Object second;
    public final Object third;

    public g_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void a() {
        if (first instanceof z0.i_2) {
            z0.j_2 registry = (z0.j_2) second;
            ((z0.i_2) first).a(registry.a);
            registry.b.remove(third);
        }
    }
}
