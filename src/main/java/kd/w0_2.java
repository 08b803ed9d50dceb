package kd;

/**
 * The default of RateThisAppDialogContent's onLike (app/ui/UiHelpers.java): does nothing (app.score.EmptyAction).
 */
public final class w0_2 {
    public static final gb.a_2 D = app.score.EmptyAction.INSTANCE;
}
