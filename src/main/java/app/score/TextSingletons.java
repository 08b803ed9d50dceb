/*
 * Holds two shared y0.b_2 instances: one wraps ComposeSingleton.remindLaterButton and the other an
 * m0.y0_2 lambda.
 */
package app.score;

import app.cancel.ComposeSingleton;
import y0.b_2;

public abstract class TextSingletons {
    public static final b_2 lambda1 = new b_2(564706506, ComposeSingleton.remindLaterButton, false);
    public static final b_2 lambda2 = new b_2(-1569288410, m0.y0_2.O, false);
}
