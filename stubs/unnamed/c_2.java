// Stands for R8 outlines of Compose layout emission (the same bodies as unnamed.AdEventUtils):
// s = remember the key hash and apply its setter; t = run a modifier materializer then start a
// replaceable group; w = close four groups (false = group, true = node); x = the same, then
// isTraceInProgress (their other names, animation.AdEventUtils and unnamed.GroupHelpers, forward here).
package unnamed;

public final class c_2 {
    public static void s(int key, app.compose.o_2 composer, int slot, kotlin.jvm.functions.Function2 block) {
        composer.h0(key);
        composer.c(slot, block);
    }

    public static void t(int changed, gb.f_2 content, Object scope, app.compose.o_2 composer, int key) {
        content.P(scope, composer, changed);
        composer.U(key);
    }

    public static void w(app.compose.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    public static boolean x(q0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        w(composer, first, second, third, fourth);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** v(result) = the outlined ResultKt.throwOnFailure. */
    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
