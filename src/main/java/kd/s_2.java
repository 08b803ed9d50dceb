package kd;

/**
 * The default of ConfigGameRuleDialog's onConfirm (app/ui/UiHelpers.java): takes the two limits, the input type and
 * the auto-fill flag, and does nothing.
 */
public class s_2 extends hb.i_2 implements gb.g_2 {
    public static final s_2 D = new s_2();

    public s_2() {
        super(4);
    }

    @Override
    public Object r0(Object maxScore, Object maxMatches, Object inputType, Object autoFill) {
        return kotlin.Unit.INSTANCE;
    }
}
