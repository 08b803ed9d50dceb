package kd;

/**
 * The default of ConfigGameRuleDialog's onDismiss (app/ui/UiHelpers.java): does nothing (app.score.EmptyAction).
 */
public final class t_2 {
    public static final gb.a_2 D = app.score.EmptyAction.INSTANCE;
}
