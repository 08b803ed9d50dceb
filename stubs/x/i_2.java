// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as spacedBy gives it
// (usable as a Row's or a Column's arrangement); real = the real arrangement.
package x;

import androidx.compose.foundation.layout.Arrangement;

public class i_2 implements e_2, f_2 {
    public final Arrangement.HorizontalOrVertical real;

    public i_2(Arrangement.HorizontalOrVertical real) {
        this.real = real;
        this.d = FlowRowPolicy.spacingOf(real);
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The space between children, in dp (spacedBy's). */
    public final float d;
}
