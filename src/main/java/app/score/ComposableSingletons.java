/*
 * Holds three shared y0.b_2 instances built once at class load, each wrapping one m0.y0_2 lambda
 * under its own integer key.
 */
package app.score;

import y0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 composableLambda1 = new b_2(646610048, m0.y0_2.I, false);
    public static final b_2 composableLambda2 = new b_2(-2109254261, m0.y0_2.J, false);
    public static final b_2 composableLambda3 = new b_2(1415758985, m0.y0_2.K, false);
}
