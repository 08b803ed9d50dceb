// Stands for androidx.compose.runtime.MutableIntState (the real interface joined by extension); of()
// forwards to the real SnapshotMutableIntStateImpl made by mutableIntStateOf, and is also app.compose.b1_2
// and app.compose.r2_2.
package q0;

import androidx.compose.runtime.MutableIntState;

public interface b1_2 extends MutableIntState {
    static Of of(MutableIntState real) {
        return new Of(real);
    }

    final class Of implements b1_2, app.compose.b1_2, app.compose.r2_2 {
        public final MutableIntState real;

        Of(MutableIntState real) {
            this.real = real;
        }

        @Override
        public int getIntValue() {
            return real.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            real.setIntValue(value);
        }

        @Override
        public int f() {
            return real.getIntValue();
        }

        @Override
        public void g(int value) {
            real.setIntValue(value);
        }

        @Override
        public Integer getValue() {
            return real.getIntValue();
        }

        @Override
        public void setValue(Integer value) {
            real.setIntValue(value);
        }

        @Override
        public Integer component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
            return real.component2();
        }

        /**
         * Wrappers over one real state are equal and hash alike, though each of() call makes a new
         * one.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
