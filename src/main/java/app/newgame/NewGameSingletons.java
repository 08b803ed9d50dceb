package app.newgame;

import app.cancel.t_2;

import y0.b_2;

/**
 * Both styles are built once at class load and shared by every caller.
 */
public abstract class ButtonStyles {
    public static final b_2 STYLE_DEFAULT;
    public static final b_2 STYLE_ACTIVE;

    static {
        STYLE_DEFAULT = new b_2(1478751533, t_2.Y, false);
        STYLE_ACTIVE = new b_2(-872243858, t_2.Z, false);
    }
}
