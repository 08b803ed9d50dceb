// Stands for androidx.compose.foundation.interaction.InteractionSource (the real interface joined by extension);
// of() gives a view of a real one.
package w;

import androidx.compose.foundation.interaction.InteractionSource;

public interface m_2 extends InteractionSource {
    static m_2 of(InteractionSource real) {
        if (real == null || real instanceof m_2) return (m_2) real;
        return real::getInteractions;
    }
}
