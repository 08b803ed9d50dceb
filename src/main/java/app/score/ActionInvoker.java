/*
 * Binds a callback to one id.Game, so that a no-argument call to q0 hands that game to callback.U
 * and returns va.s_2.a. Every mode value makes the same call, in both q0 and dispatch.
 */
package app.score;

public final class ActionInvoker extends hb.i_2 implements gb.a_2 {

    public final int mode;
    public final gb.c_2 callback;
    public final id.Game argument;

    public final void dispatch() {
        id.Game game = this.argument;
        gb.c_2 function1 = this.callback;
        // All three branches are identical, so a mode other than 0 or 1 behaves exactly like 0.
        switch (this.mode) {
            case 0:
                function1.U(game);
                return;
            case 1:
                function1.U(game);
                return;
            default:
                function1.U(game);
                return;
        }
    }

    @Override
    public final Object q0() {
        va.s_2 unit = va.s_2.a;
        switch (this.mode) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    public ActionInvoker(gb.c_2 callback, id.Game game, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.argument = game;
    }

}
