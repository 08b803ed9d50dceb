// Stands for androidx.compose.runtime.Updater.set (like q8.c1.K): when inserting or the remembered value
// differs, remember the value and apply the setter.
package update;

public final class NodeUpdater {
    public static void set(app.compose.o_2 composer, Object value, measure.NodeSetter setter) {
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), value)) {
            composer.h0(value);
            composer.c(value, setter);
        }
    }
}
