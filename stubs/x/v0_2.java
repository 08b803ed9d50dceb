// Stands for the modifier element foundation.layout.IntrinsicKt builds for width(IntrinsicSize.Max): b = that
// modifier.
package x;

public final class v0_2 {
    public static final d1.m_2 b = d1.m_2.of(androidx.compose.foundation.layout.IntrinsicKt.width(
            androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.IntrinsicSize.Max));
}
