// Stands for kotlinx.coroutines.UndispatchedCoroutine (final, so held): p0 = clearThreadContext.
package app.cancel;

public final class z1_2 {
    public final kotlinx.coroutines.UndispatchedCoroutine<?> real;

    public z1_2(kotlinx.coroutines.UndispatchedCoroutine<?> real) {
        this.real = real;
    }

    public boolean p0() {
        return real.clearThreadContext();
    }
}
