// Stands for R8-merged composer helpers under the name unnamed.GroupHelpers: updateKeyHash(key, composer, slot,
// setter) = remember key and apply the key-hash setter; startContent(changed, content, updater, composer, key)
// = run the modifier materializer, then start the replaceable group key; endRowContent = end four groups (false
// = group, true = node) and say whether tracing is on (unnamed.c_2's s, t, x).
package unnamed;

public final class GroupHelpers {
    public static void updateKeyHash(int key, app.compose.o_2 composer, int slot, measure.NodeSetter setter) {
        c_2.s(key, composer, slot, setter);
    }

    public static void startContent(int changed, composable.ComposableBlock content, q0.i2_2 updater, app.compose.o_2 composer, int key) {
        c_2.t(changed, content, updater, composer, key);
    }

    public static boolean endRowContent(app.compose.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        c_2.w(composer, first, second, third, fourth);
        return com.google.android.gms.internal.measurement.m3_2.o();
    }
}
