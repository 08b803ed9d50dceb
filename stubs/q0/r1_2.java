// Stands for androidx.compose.runtime.ProvidedValue (an element of CompositionLocalProvider's array);
// real = the real provided value.
package q0;

import androidx.compose.runtime.ProvidedValue;

public final class r1_2 {
    public final ProvidedValue<?> real;

    public r1_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
