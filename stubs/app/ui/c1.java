// Stands for the R8-merged class of q8.c1 under the name app.ui.c1: K(composer, value, setter) = Updater.set (q8.c1.K).
package app.ui;

public final class c1 {
    public static void K(q0.o_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        q8.c1.K(composer, value, setter);
    }
}
