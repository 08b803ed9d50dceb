// Stands for androidx.compose.animation.core.EasingKt: d = LinearEasing.
package s;

public final class a0_2 {
    public static final androidx.compose.animation.core.Easing d = androidx.compose.animation.core.EasingKt.getLinearEasing();
}
