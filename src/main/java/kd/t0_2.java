package kd;

/**
 * The default of RateThisAppDialog's onRate (app/ui/UiHelpers.java): does nothing (app.score.EmptyAction).
 */
public final class t0_2 {
    public static final gb.a_2 D = app.score.EmptyAction.INSTANCE;
}
