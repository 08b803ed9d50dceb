package kd;

/**
 * The default of RateThisAppDialogContent's onOpenStore (app/ui/UiHelpers.java): does nothing (app.score.EmptyAction).
 */
public final class y0_2 {
    public static final gb.a_2 D = app.score.EmptyAction.INSTANCE;
}
