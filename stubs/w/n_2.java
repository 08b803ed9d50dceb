// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (the real interface joined by
// extension): c = tryEmit.
package w;

public interface n_2 extends m_2, androidx.compose.foundation.interaction.MutableInteractionSource {
    default boolean c(androidx.compose.foundation.interaction.Interaction interaction) {
        return tryEmit(interaction);
    }

    /** A real MutableInteractionSource under this name. */
    static n_2 of(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        if (real == null || real instanceof n_2) return (n_2) real;
        // Each call makes a new wrapper, and equals is not forwarded, so the wrapper never equals
        // the real source it wraps.
        return new n_2() {
            @Override
            public Object emit(androidx.compose.foundation.interaction.Interaction interaction,
                    kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
                return real.emit(interaction, completion);
            }

            @Override
            public boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) {
                return real.tryEmit(interaction);
            }

            @Override
            public kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getInteractions() {
                return real.getInteractions();
            }
        };
    }
}
