// Stands for androidx.compose.foundation.interaction.Interaction (the real interface joined by extension).
package w;

public interface i_2 extends androidx.compose.foundation.interaction.Interaction {
}
