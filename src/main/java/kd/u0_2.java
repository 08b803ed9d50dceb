package kd;

/**
 * The default of RateThisAppDialog's onDismiss (app/ui/UiHelpers.java): does nothing (app.score.EmptyAction).
 */
public final class u0_2 {
    public static final gb.a_2 D = app.score.EmptyAction.INSTANCE;
}
