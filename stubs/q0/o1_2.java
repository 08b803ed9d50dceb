// Stands for androidx.compose.runtime.CompositionLocalMap as returned by q0.o_2.o(): forwards to the
// real map; equal when the real maps are equal (so Updater.set skips an unchanged map).
package q0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class o1_2 implements CompositionLocalMap, app.compose.o1_2 {
    public final CompositionLocalMap real;

    public o1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof o1_2) other = ((o1_2) other).real;
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
