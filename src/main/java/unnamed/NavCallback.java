/*
 * A one-argument callback bound to a navigation controller, whose index decides how the argument
 * becomes a call to n7.a_2.w0. Index 0 passes a numeric id directly, index 1 takes a game and
 * passes its id, and any other index first calls k() on the controller and then passes the numeric
 * id. Every path returns Unit.
 */
package unnamed;

public final class NavCallback extends hb.Lambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;
    public final g4.c0_2 navController;

    @Override // Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // The argument must be a Number, and it is widened to long before dispatch.
                navigateToId(((Number) obj).longValue());
                return unit;
            case 1:
                {
                    id.Game game = (id.Game) obj;
                    // The game is checked by name through z7.b_2.C, and then its id field is
                    // passed on.
                    z7.b_2.C("game", game);
                    n7.a_2.w0(this.navController, game.id);
                    return unit;
                }
            default:
                navigateToId(((Number) obj).longValue());
                return unit;
        }
    }

    /**
     * The switch repeats here. invoke reaches it only with index 0 or index 2 and above, but a
     * direct call with index 1 takes the default and calls k() first.
     */
    public final void navigateToId(long gameId) {
        int lambdaIndex = this.index;
        g4.c0_2 controller = this.navController;
        switch (lambdaIndex) {
            case 0:
                n7.a_2.w0(controller, gameId);
                return;
            default:
                // On this path k() always runs before w0, never after it.
                controller.k();
                n7.a_2.w0(controller, gameId);
                return;
        }
    }

    public NavCallback(g4.c0_2 navController, int index) {
        // The superclass receives 1, matching the single parameter of invoke.
        super(1);
        this.index = index;
        this.navController = navController;
    }
}
