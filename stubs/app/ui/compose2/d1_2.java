// Stands for androidx.compose.foundation.Indication (the real interface joined by extension): the obfuscated
// rememberUpdatedInstance(interactionSource, composer) takes the stand-ins; the real one hands on to it.
package app.ui.compose2;

public interface d1_2 extends androidx.compose.foundation.Indication {
    androidx.compose.foundation.IndicationInstance rememberUpdatedInstance(w.m_2 interactionSource, q0.k_2 composer);

    @Override
    default androidx.compose.foundation.IndicationInstance rememberUpdatedInstance(
            androidx.compose.foundation.interaction.InteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        return rememberUpdatedInstance(w.m_2.of(interactionSource), q0.o_2.of(composer));
    }
}
