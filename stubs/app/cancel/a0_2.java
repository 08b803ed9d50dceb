// Stands for statics R8 merged into one class; here only G = kotlin.enums.EnumEntriesKt.enumEntries(values).
package app.cancel;

public class a0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static bb.EnumEntries G(Enum[] values) {
        return new bb.EnumEntries(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /** The loaded interstitial ad (the app's AdManager field InterAdCheck.kt reads as a0_2.n); null when none. */
    public static Object n;

    /** k(modifier, thickness, color, composer, changed, default) = HorizontalDivider, as rb.a0_2.k. */
    public static void k(d1.m_2 modifier, float thickness, long color, q0.k_2 composer, int changed, int defaults) {
        rb.a0_2.k(modifier, thickness, color, composer, changed, defaults);
    }
}
