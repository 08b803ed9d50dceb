/*
 * Holds one shared y0.b_2 built once from ComposeSingleton.htmlAddButton under key 847526424.
 */
package app.score;

import app.cancel.ComposeSingleton;
import y0.b_2;

public abstract class ButtonSingletons {
    public static final b_2 composableLambda1 = new b_2(847526424, ComposeSingleton.htmlAddButton, false);
}
