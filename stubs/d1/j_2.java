// Stands for androidx.compose.ui.Modifier.Companion (the empty Modifier): b = INSTANCE; forwards to the
// real companion. Its other names (ui.ModifierCompanion, modifier.EmptyModifier, modifier.ModifierCompanion) extend it.
package d1;

import androidx.compose.ui.Modifier;

public class j_2 implements m_2 {
    public static final j_2 b = new j_2();

    /**
     * Unlike the single Modifier.Companion object, this constructor is protected, so subclasses
     * can make further empty instances besides b.
     */
    protected j_2() {
    }

    @Override
    public Modifier getRealModifier() {
        return Modifier.Companion;
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
