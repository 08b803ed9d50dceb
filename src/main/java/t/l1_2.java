package t;

/**
 * A checkbox's onCheckedChange that stores the new value in its state (app/ui/UiHelpers.java
 * ConfigGameRuleDialogContent's auto-fill box); new l1_2(state, kind).
 */
public final class l1_2 extends hb.i_2 implements gb.c_2 {
    public final q0.d1_2 state;
    public final int kind;

    public l1_2(q0.d1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object U(Object checked) {
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
