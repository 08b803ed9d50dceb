package app.histories;

import material.y0_2;
import app.cancel.t_2;
import y0.b_2;

public abstract class TabStyles {
    public static final b_2 todayTabStyle;
    public static final b_2 yesterdayTabStyle;
    public static final b_2 earlierTabStyle;

    static {
        t_2 addNewMatchButton = t_2.W;
        todayTabStyle = new b_2(-1138228577, addNewMatchButton, false);
        t_2 createGameText = t_2.X;
        yesterdayTabStyle = new b_2(-1367018528, createGameText, false);
        y0_2 historiesItemLambda = y0_2.P;
        earlierTabStyle = new b_2(-769136540, historiesItemLambda, false);
    }
}
