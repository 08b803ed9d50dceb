// Stands for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package w;

/**
 * This stub implements only Interaction, while the real Enter is also a HoverInteraction.
 */
public final class b_2 implements androidx.compose.foundation.interaction.Interaction {
}
