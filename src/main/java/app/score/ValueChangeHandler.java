/*
 * One-argument change handler that writes the incoming value to state and then passes it to
 * callback. mode chooses the input type: 0 takes a String, 1 and 2 take a Boolean, and any other
 * value toggles the stored Boolean instead. U does the casting, and applyValue handles the Boolean
 * cases.
 */
package app.score;

public final class ValueChangeHandler extends hb.i_2 implements gb.c_2 {

    public final int mode;
    public final q0.d1_2 state;
    public final gb.c_2 callback;

    public ValueChangeHandler(gb.c_2 callback, q0.d1_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object U(Object it) {
        va.s_2 unit = va.s_2.a;
        switch (this.mode) {
            case 0: {
                String value = (String) it;
                z7.b_2.C("it", value);
                this.state.setValue(value);
                this.callback.U(value);
                return unit;
            }
            case 1:
                // The argument must be a non-null Boolean, or the cast or the unboxing throws.
                applyValue(((Boolean) it).booleanValue());
                return unit;
            case 2:
                applyValue(((Boolean) it).booleanValue());
                return unit;
            default:
                applyValue(((Boolean) it).booleanValue());
                return unit;
        }
    }

    public final void applyValue(boolean it) {
        gb.c_2 function1 = this.callback;
        q0.d1_2 mutableState = this.state;
        switch (this.mode) {
            case 1:
                // state is written before callback runs, so a callback that reads state sees the
                // new value.
                mutableState.setValue(it);
                function1.U(it);
                break;
            case 2:
                mutableState.setValue(it);
                function1.U(it);
                break;
            default:
                // Ignores the passed value and toggles the stored flag instead
                mutableState.setValue(!(Boolean) mutableState.getValue());
                function1.U(((Boolean) mutableState.getValue()).booleanValue());
                break;
        }
    }

    /**
     * Differs from the first constructor only in parameter order; both fill the same three fields.
     */
    public ValueChangeHandler(q0.d1_2 state, gb.c_2 callback, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }
}
