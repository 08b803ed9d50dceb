// Stands for material3's MinimumInteractiveModifier(size) (internal in the library): a d1.m_2 over a real
// modifier giving at least that size (a packed DpSize).
package material;

import androidx.compose.ui.Modifier;

public final class MinimumSizeModifier implements d1.m_2 {
    public final Modifier real;

    public MinimumSizeModifier(long size) {
        this.real = RealMaterial.minimumSize(Modifier.Companion, size);
    }

    @Override
    public Modifier getRealModifier() {
        return real;
    }
}
