/*
 * Holds two shared y0.b_2 instances, each pairing a fixed integer key with one lambda.
 */
package app.score;

import app.cancel.ComposeSingleton;
import y0.b_2;

public abstract class ComposableLambdas {
    public static final b_2 lambda1 = new b_2(-351544209, ComposeSingleton.configRuleCancelButton, false);
    public static final b_2 lambda2 = new b_2(2028378262, m0.y0_2.L, false);
}
