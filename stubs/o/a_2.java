// Stands for androidx.compose.runtime.Composer.Companion: D = Empty (the "nothing remembered yet" marker
// that q0.o_2.K() returns).
package o;

public class a_2 implements androidx.compose.foundation.IndicationInstance {
    public static final Object D = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** kotlinx.coroutines.Job.Key (UiHelpers.resumeInContext). */
    public static final Object G = kotlinx.coroutines.Job.Key;

    /** I = androidx.compose.foundation.NoIndicationInstance (merged into this class): draws the content and nothing else. */
    public static final a_2 I = new a_2();

    @Override
    public void drawIndication(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        scope.drawContent();
    }
}
