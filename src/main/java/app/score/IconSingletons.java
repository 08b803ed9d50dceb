/*
 * Holds four shared y0.b_2 instances: two wrap m0.y0_2 lambdas and two wrap
 * ComposeSingleton.likeIcon and dislikeIcon, each under a fixed integer key.
 */
package app.score;

import app.cancel.ComposeSingleton;
import y0.b_2;

public abstract class IconSingletons {
    public static final b_2 lambda1 = new b_2(1157107103, m0.y0_2.M, false);
    public static final b_2 lambda2 = new b_2(1791694353, m0.y0_2.N, false);
    public static final b_2 lambda3 = new b_2(-35863723, ComposeSingleton.likeIcon, false);
    public static final b_2 lambda4 = new b_2(1518415422, ComposeSingleton.dislikeIcon, false);
}
