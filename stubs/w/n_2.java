// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (the real interface joined by
// extension): c = tryEmit.
package w;

public interface n_2 extends m_2, androidx.compose.foundation.interaction.MutableInteractionSource {
    default boolean c(androidx.compose.foundation.interaction.Interaction interaction) {
        return tryEmit(interaction);
    }
}
