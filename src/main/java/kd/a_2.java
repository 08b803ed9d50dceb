package kd;

/**
 * The default of AddEditMatchDialog's onDismiss (app/ui/UiHelpers.java): does nothing (app.score.EmptyAction).
 */
public final class a_2 {
    public static final gb.a_2 D = app.score.EmptyAction.INSTANCE;
}
