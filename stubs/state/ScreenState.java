// Stands for the app screen's state data class: copyWithDefaults = its copy$default (bit i of mask set:
// field i keeps the state's value).
package state;

/**
 * Compares by identity, unlike a Kotlin data class, which compares all its fields in equals and
 * hashCode.
 */
public final class ScreenState {
    public final boolean a;
    public final model.ScreenItem b;
    public final Object c, d, e;
    public final boolean f, g, h, i, j;

    public ScreenState(boolean a, model.ScreenItem b, Object c, Object d, Object e, boolean f, boolean g,
            boolean h, boolean i, boolean j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    public static ScreenState copyWithDefaults(ScreenState s, boolean a, model.ScreenItem b, Object c, Object d,
            Object e, boolean f, boolean g, boolean h, boolean i, boolean j, int mask) {
        return new ScreenState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : f,
                (mask & 64) != 0 ? s.g : g, (mask & 128) != 0 ? s.h : h, (mask & 256) != 0 ? s.i : i,
                (mask & 512) != 0 ? s.j : j);
    }
}
