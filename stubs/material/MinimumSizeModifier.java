// Stands for material3's MinimumInteractiveModifier(size) (internal in the library): a d1.m_2 over a real
// modifier giving at least that size (a packed DpSize).
package material;

import androidx.compose.ui.Modifier;

public final class MinimumSizeModifier extends d1.m_2.Of {
    public MinimumSizeModifier(long size) {
        super(RealMaterial.minimumSize(Modifier.Companion, size));
    }
}
