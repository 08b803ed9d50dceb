/*
 * Writes a fixed boolean into one MutableState each time it is invoked, with the variant choosing
 * the value. Variants 3, 6, 9, 10 and 11 store TRUE. Every other value, including any above 13 or
 * below 0, stores FALSE. invoke and q0 both end in updateFlag and return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class BooleanSetLambda extends Lambda<Object> implements gb.a_2 {
    /**
     * Decides only whether TRUE or FALSE is stored, nothing else.
     */
    public final int variant;
    public final MutableState state;

    public BooleanSetLambda(MutableState mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.state = mutableState;
    }

    /**
     * For example, variant 9 stores TRUE, and variant 14 falls to the default and stores FALSE.
     */
    public final void updateFlag() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return;
            default:
                this.state.setValue(Boolean.FALSE);
                return;
        }
    }

    // The match row's menu (MatchRowContent) hands it on as gb.a_2.
    @Override
    public final Object q0() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The state is written on every call, even when it already holds that value, and the write
        // happens before Unit is returned.
        updateFlag();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
