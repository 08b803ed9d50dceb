// Stands for androidx.compose.ui.graphics.TransformOrigin's companion: b = TransformOrigin.Center (packed).
package j1;

public final class p0_2 {
    public static final long b = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0.5f);
}
