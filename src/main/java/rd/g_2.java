package rd;

/**
 * The default of PlayersScreen's onLifecycleEvent (app/ui/UiHelpers.java): does nothing (app.score.EmptyAction).
 */
public final class g_2 {
    public static final gb.a_2 D = app.score.EmptyAction.INSTANCE;
}
