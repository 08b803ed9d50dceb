/*
 * Reacts to a new boolean or int by storing it in its state, then calling $onChange$inlined with
 * the current boolean and int, so the callback always receives the pair.
 */
package app.score;

import app.compose.b1_2;
import app.compose.d1_2;
import app.compose.r2_2;

public final class ValueChangeHandler2 extends hb.i_2 implements gb.c_2 {
    public final int mode;
    public final b1_2 $state;
    public final gb.e_2 $onChange$inlined;
    public final d1_2 $value$inlined;

    public ValueChangeHandler2(b1_2 state, gb.e_2 onChange, d1_2 value) {
        super(1);
        this.mode = 1;
        this.$state = state;
        this.$onChange$inlined = onChange;
        this.$value$inlined = value;
    }

    /**
     * Mode 0 expects a Boolean, writes it to $value$inlined and reports it with $state's f(). Mode
     * 1 expects a Number, writes it with g and reports $value$inlined's value with f() read after
     * the write. The wrong boxed type throws ClassCastException.
     */
    @Override
    public final Object U(Object obj) {
        va.s_2 unit = va.s_2.a;
        switch (this.mode) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.$value$inlined.setValue(booleanValue);
                this.$onChange$inlined.T(Boolean.valueOf(booleanValue), Integer.valueOf(((r2_2) this.$state).f()));
                return unit;
            default:
                int intValue = ((Number) obj).intValue();
                r2_2 intState = (r2_2) this.$state;
                intState.g(intValue);
                this.$onChange$inlined.T(this.$value$inlined.getValue(), Integer.valueOf(intState.f()));
                return unit;
        }
    }

    public ValueChangeHandler2(d1_2 value, gb.e_2 onChange, b1_2 state) {
        super(1);
        this.mode = 0;
        this.$value$inlined = value;
        this.$onChange$inlined = onChange;
        this.$state = state;
    }
}
