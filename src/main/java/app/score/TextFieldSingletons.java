/*
 * Holds two shared y0.b_2 instances that wrap ComposeSingleton.gameCardIcon and gameCardIconAlt
 * under fixed integer keys.
 */
package app.score;

import app.cancel.ComposeSingleton;
import y0.b_2;

public abstract class TextFieldSingletons {
    public static final b_2 composableLambda1 = new b_2(135289667, ComposeSingleton.gameCardIcon, false);
    public static final b_2 composableLambda2 = new b_2(-1282665094, ComposeSingleton.gameCardIconAlt, false);
}
