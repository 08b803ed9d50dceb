package kd;

/**
 * The default of ConfigGameRuleDialogContent's onConfirm (app/ui/UiHelpers.java): takes the two limits, the input type and
 * the auto-fill flag, and does nothing.
 */
public final class w_2 extends hb.i_2 implements gb.g_2 {
    public static final w_2 D = new w_2();

    public w_2() {
        super(4);
    }

    @Override
    public Object r0(Object maxScore, Object maxMatches, Object inputType, Object autoFill) {
        return kotlin.Unit.INSTANCE;
    }
}
