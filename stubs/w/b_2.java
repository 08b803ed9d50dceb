// Stands for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package w;

public final class b_2 implements i_2 {
}
