// The composable members of h3_2 (stubs/.../h3_2.kt), called from Java because a Kotlin forward could
// not call a composable from a plain function: p = Button, q = OutlinedButton (the app's dialog
// buttons), c0 = MaterialTheme.colorScheme.
package com.google.android.gms.internal.measurement;

public final class H3Composables {
    public static void button(kotlin.jvm.functions.Function0 onClick, d1.m_2 modifier, boolean enabled, Object content, q0.k_2 composer) {
        hb.RealMaterial.button(onClick, modifier == null ? null : d1.m_2.real(modifier), enabled, null, null, null,
                (kotlin.jvm.functions.Function3) content, composer.getReal(), 0);
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, d1.m_2 modifier, boolean enabled, Object content, q0.k_2 composer) {
        hb.RealMaterial.outlinedButton(onClick, modifier == null ? null : d1.m_2.real(modifier), enabled,
                (kotlin.jvm.functions.Function3) content, composer.getReal(), 0);
    }

    public static androidx.compose.material3.ColorScheme colorScheme(q0.k_2 composer) {
        return hb.RealMaterial.colorScheme(composer.getReal(), 0);
    }
}
