// Stands for the obfuscated instances of material.ComposableSingletons: I..O = its variants 7..13 (P = 14).
package m0;

import material.ComposableSingletons;

public final class y0_2 {
    public static final ComposableSingletons I = ComposableSingletons.btnAutoCalculateLambda;
    public static final ComposableSingletons J = ComposableSingletons.btnCancelLambda;
    public static final ComposableSingletons K = ComposableSingletons.btnSaveMatchLambda;
    public static final ComposableSingletons L = ComposableSingletons.configSaveLambda;
    public static final ComposableSingletons M = ComposableSingletons.rateDialogShareLambda;
    public static final ComposableSingletons N = ComposableSingletons.rateDialogLaterLambda;
    public static final ComposableSingletons O = ComposableSingletons.updateRemindLambda;
    public static final ComposableSingletons P = ComposableSingletons.historiesItemLambda;
}
