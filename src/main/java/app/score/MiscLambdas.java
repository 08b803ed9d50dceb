/*
 * Packs eleven small one-argument functions into one class. Each public constant fixes a kind, and
 * U switches on it to ignore the argument, read from it, build a new state from it or set a field
 * on it. Kinds 1–2, 4–5 and 8–9 share a helper that switches on kind again to choose its variant.
 * Kind 10 and any value not listed fall to the default and return va.s_2.a. Arguments of the wrong
 * type throw ClassCastException at the cast.
 */
package app.score;

import l.x1_2;

public final class MiscLambdas extends hb.i_2 implements gb.c_2 {

    public static final MiscLambdas IGNORE_TEXT = new MiscLambdas(0);
    public static final MiscLambdas GAME_KEY = new MiscLambdas(1);
    public static final MiscLambdas GAME_CONTENT_TYPE = new MiscLambdas(2);
    public static final MiscLambdas IGNORE_WEB_VIEW = new MiscLambdas(3);
    public static final MiscLambdas SET_DETAILS_FLAG = new MiscLambdas(4);
    public static final MiscLambdas CLEAR_DETAILS_FLAG = new MiscLambdas(5);
    public static final MiscLambdas NAV_ARGUMENT_TYPE = new MiscLambdas(6);
    public static final MiscLambdas ITEM_SPAN = new MiscLambdas(7);
    public static final MiscLambdas SELECT_TODAY = new MiscLambdas(8);
    public static final MiscLambdas RESET_TO_TODAY = new MiscLambdas(9);
    public static final MiscLambdas IGNORE_NUMBER = new MiscLambdas(10);
    /**
     * Set once in the constructor. Values 0 to 9 select a case in U, and anything else behaves
     * like 0, 3 and 10.
     */
    public final int kind;

    public MiscLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object U(Object p) {
        va.s_2 unit = va.s_2.a;
        switch (this.kind) {
            case 0:
                return unit;
            case 1:
                return gameName((id.Game) p);
            case 2:
                return gameName((id.Game) p);
            case 3:
                return unit;
            case 4:
                return reduceMatchDetails((sc.e_2) p);
            case 5:
                return reduceMatchDetails((sc.e_2) p);
            case 6:
                // Kind 6 changes builder.a in place by setting its c field to g4.n0_2.d. The
                // builder itself is not returned, only va.s_2.a.
                g4.g_2 builder = (g4.g_2) p;
                g4.h0_2 type = g4.n0_2.d;
                x1_2 argument = builder.a;
                argument.c = type;
                return unit;
            case 7:
                // The argument is ignored, and a new z.d_2 is built on every call.
                return new z.d_2(z.c0_2.b);
            case 8:
                return reduceMatchStatus((sc.e_2) p);
            case 9:
                return reduceMatchStatus((sc.e_2) p);
            default:
                return unit;
        }
    }

    /**
     * Only reached from kinds 1 and 2. Kind 1 returns the game's id, while kind 2 returns the same
     * "gameItem" string for every game.
     */
    public final Object gameName(id.Game it) {
        switch (this.kind) {
            case 1:
                return it.id;
            default:
                return "gameItem";
        }
    }

    /**
     * Reached from kinds 4 and 5, which differ only in the second argument: true for 4 and false
     * for 5. The state read from context.a, the nulls, the false flags and 1022 are identical.
     */
    public final gamedetailstate.GameDetailState reduceMatchDetails(sc.e_2 context) {
        switch (this.kind) {
            case 4:
                return md.d_2.a((gamedetailstate.GameDetailState) context.a, true, null, null, null, null, false, false, false, false, false, 1022);
            default:
                return md.d_2.a((gamedetailstate.GameDetailState) context.a, false, null, null, null, null, false, false, false, false, false, 1022);
        }
    }

    /**
     * Reached from kinds 8 and 9. Both branches build the same copy of context.a with
     * ActiveFilter.Today and 59, so SELECT_TODAY and RESET_TO_TODAY return equal states for equal
     * input.
     */
    public final game.ui.GameListState reduceMatchStatus(sc.e_2 context) {
        switch (this.kind) {
            case 8:
                return game.ui.GameListState.copy((game.ui.GameListState) context.a, null, game.ui.ActiveFilter.Today, null, null, null, 59);
            default:
                return game.ui.GameListState.copy((game.ui.GameListState) context.a, null, game.ui.ActiveFilter.Today, null, null, null, 59);
        }
    }
}
