package app.newgame;

import app.cancel.t_2;

import y0.b_2;

/**
 * The save button's text and icon, built once at class load and shared by every caller.
 */
public abstract class NewGameSingletons {
    public static final b_2 saveGameText;
    public static final b_2 saveGameIcon;

    static {
        saveGameText = new b_2(1478751533, t_2.Y, false);
        saveGameIcon = new b_2(-872243858, t_2.Z, false);
    }
}
