/*
 * Holds a single float constant, DefaultBorderWidth, set to 1.
 */
package app.ui.compose;

public abstract class ButtonDefaults {

    public static final float DefaultBorderWidth = 1;
}
