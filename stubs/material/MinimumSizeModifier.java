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

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(d1.m_2.real(other));
    }
}
