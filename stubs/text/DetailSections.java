// Stands for the game-detail section composable shown inside an AnimatedVisibility (GameDetailScreen.kt):
// section(modifier, content, onAction, composer, changed, defaults) composes the section's content; bit 1 of
// defaults leaves the modifier at its default.
package text;

public final class DetailSections {
    public static void section(d1.m_2 modifier, Object content, Object onAction, q0.k_2 composer, int changed, int defaults) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
