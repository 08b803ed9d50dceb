/*
 * Holds three shared composable lambdas built once at class load: the new-game button's text and
 * icon, used by HistoriesScreen, and listBottomSpacer.
 */
package app.histories;

import material.y0_2;
import app.cancel.t_2;
import y0.b_2;

public abstract class HistoriesSingletons {
    public static final b_2 createGameText;
    public static final b_2 createGameIcon;
    public static final b_2 listBottomSpacer;

    static {
        createGameText = new b_2(-1138228577, t_2.W, false);
        createGameIcon = new b_2(-1367018528, t_2.X, false);
        listBottomSpacer = new b_2(-769136540, y0_2.P, false);
    }
}
