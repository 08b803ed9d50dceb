package kd;

/**
 * The default of ConfigGameRuleDialogContent's onConfirm (app/ui/UiHelpers.java): the same do-nothing lambda as s_2
 * (ConfigGameRuleDialog's).
 */
public final class w_2 extends s_2 {
    public static final w_2 D = new w_2();
}
