// Stands for androidx.compose.material3.IconButtonKt: IconButton(onClick, modifier, enabled, colors,
// interactionSource, content, composer, changed, default), called with the real composer.
package buttons;

import androidx.compose.ui.Modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, d1.m_2 modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            q0.k_2 composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick,
                modifier == null ? Modifier.Companion : d1.m_2.real(modifier), enabled, colors, interactionSource,
                y0.b_2.content(content), composer.getReal(), changed, defaults);
    }
}
