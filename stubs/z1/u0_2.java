// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext, d =
// LocalLifecycleOwner (consumed as androidx.lifecycle.y_2).
package z1;

import app.compose.AliasedLocal;

@SuppressWarnings("deprecation")
public final class u0_2 {
    public static final androidx.compose.runtime.CompositionLocal<?> b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final AliasedLocal d = new AliasedLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(),
            value -> androidx.lifecycle.y_2.of(value));
}
