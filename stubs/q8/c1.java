// Stands for R8-merged statics (ref/merged.md q8.c1); here: K = Updater.set(value, setter) on the
// composer: when inserting or the remembered value differs, remember the value and apply the setter.
package q8;

public final class c1 {
    public static void K(q0.o_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), value)) {
            composer.h0(value);
            composer.c(value, setter);
        }
    }
}
