/*
 * Wraps a zero-argument callback around one navigation controller, and kind picks the action.
 * Every call of q0 runs navigateToNewGame and returns va.s_2.a.
 */
package unnamed;

public final class NavigateNewGameLambda extends hb.i_2 implements gb.a_2 {
    public final int kind;
    public final g4.c0_2 navController;

    public NavigateNewGameLambda(g4.c0_2 navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object q0() {
        va.s_2 kotlinUnit = va.s_2.a;
        switch (this.kind) {
            case 0:
                navigateToNewGame();
                return kotlinUnit;
            case 1:
                navigateToNewGame();
                return kotlinUnit;
            case 2:
                navigateToNewGame();
                return kotlinUnit;
            default:
                navigateToNewGame();
                return kotlinUnit;
        }
    }

    public final void navigateToNewGame() {
        // Only kind 0 navigates by passing "newgame_route" and null to g4.q.j. Every other kind,
        // including negatives, calls navController.k() instead.
        switch (this.kind) {
            case 0:
                z7.b_2.C("<this>", navController);
                g4.q.j(navController, "newgame_route", null);
                return;
            case 1:
                navController.k();
                return;
            case 2:
                navController.k();
                return;
            default:
                navController.k();
                return;
        }
    }
}
