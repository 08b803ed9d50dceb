// Stands for androidx.compose.ui.Modifier (the real interface joined by extension): n(other) = then;
// a = the Modifier companion (d1.j_2.b). of() gives a forwarding view of a real modifier, real() the
// modifier to hand to real composables.
package d1;

import androidx.compose.ui.Modifier;

public interface m_2 extends Modifier {
    j_2 a = j_2.b;

    Modifier getRealModifier();

    // Every member of the real interface is the held modifier's (then() takes another view's real modifier).
    @Override
    default <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return getRealModifier().foldIn(initial, operation);
    }

    @Override
    default <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        return getRealModifier().foldOut(initial, operation);
    }

    @Override
    default boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return getRealModifier().any(predicate);
    }

    @Override
    default boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return getRealModifier().all(predicate);
    }

    @Override
    default Modifier then(Modifier other) {
        return getRealModifier().then(real(other));
    }

    default m_2 n(Modifier other) {
        return of(real(this).then(real(other)));
    }

    static Modifier real(Modifier modifier) {
        return modifier instanceof m_2 ? ((m_2) modifier).getRealModifier() : modifier;
    }

    static m_2 of(Modifier real) {
        if (real instanceof m_2) return (m_2) real;
        if (real == Modifier.Companion) return j_2.b;
        return new Of(real);
    }

    class Of implements m_2 {
        final Modifier real;

        public Of(Modifier real) {
            this.real = real;
        }

        @Override
        public Modifier getRealModifier() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof m_2 ? real.equals(((m_2) other).getRealModifier()) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
