// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext, d =
// LocalLifecycleOwner (consumed as androidx.lifecycle.y_2).
package z1;

import app.compose.AliasedLocal;

@SuppressWarnings("deprecation")
public final class u0_2 {
    public static final androidx.compose.runtime.CompositionLocal<?> b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final AliasedLocal d = new AliasedLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(),
            value -> androidx.lifecycle.y_2.of(value));

    /**
     * a(owner, content, composer, changed) = ProvideAndroidCompositionLocals for the owner view (called by reflection:
     * javac cannot read the AndroidComposeView class file).
     */
    public static void a(w_2 owner, gb.e_2 content, q0.k_2 composer, int changed) {
        for (java.lang.reflect.Method method : androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.class.getMethods()) {
            if (method.getName().equals("ProvideAndroidCompositionLocals")) {
                reflect.Mangled.call(method, null, owner, y0.b_2.content(content), composer.getReal(), changed);
                return;
            }
        }
    }
}
