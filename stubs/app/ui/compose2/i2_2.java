// Stands for androidx.compose.foundation.ScrollState (final in the library, so held, not extended):
// c = isScrollInProgress, g = maxValue, h = value; real = the library's state.
package app.ui.compose2;

public class i2_2 {
    public final androidx.compose.foundation.ScrollState real;

    public i2_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    public boolean c() {
        return real.isScrollInProgress();
    }

    public int g() {
        return real.getMaxValue();
    }

    public int h() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i2_2 && real.equals(((i2_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
