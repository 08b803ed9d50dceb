// Stands for R8 outlines of Compose layout emission under the name unnamed.ComposeOutlines (the bodies of
// unnamed.c_2): applyKeyHash = c_2.s, startSkippable = c_2.t, endNodeGroups = c_2.x.
package unnamed;

public final class ComposeOutlines {
    public static void applyKeyHash(int key, app.compose.o_2 composer, int slot, kotlin.jvm.functions.Function2 block) {
        c_2.s(key, (q0.o_2) composer, slot, block);
    }

    public static void startSkippable(int changed, y0.b_2 content, Object scope, app.compose.o_2 composer, int key) {
        c_2.t(changed, content, scope, (q0.o_2) composer, key);
    }

    public static boolean endNodeGroups(app.compose.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        return c_2.x((q0.o_2) composer, first, second, third, fourth);
    }
}
