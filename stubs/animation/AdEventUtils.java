// Stands for R8-merged static helpers that the animation files call on unnamed.AdEventUtils but that its
// body lacks: rejectNonNull(value) = the cast of value to Nothing? (throws unless null);
// applyModifier(key, composer, slot, setter) = remember key and apply the composite-key-hash setter (Updater.set's
// body); endFourGroups / endFourGroupsAndCheckTracing = end four groups (false = group, true = node), the latter
// saying whether tracing is on (unnamed.c_2's s, w, x).
package animation;

public final class AdEventUtils {
    public static void rejectNonNull(Object value) {
        if (value != null) throw new ClassCastException(value.getClass().getName() + " cannot be cast to kotlin.Nothing");
    }

    public static void applyModifier(int key, q0.o_2 composer, int slot, kotlin.jvm.functions.Function2 setter) {
        unnamed.c_2.s(key, composer, slot, setter);
    }

    public static void endFourGroups(q0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        unnamed.c_2.w(composer, first, second, third, fourth);
    }

    public static boolean endFourGroupsAndCheckTracing(q0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        return unnamed.c_2.x(composer, first, second, third, fourth);
    }
}
