// Stands for androidx.compose.runtime.Composer.Companion: D = Empty (the "nothing remembered yet" marker
// that q0.o_2.K() returns).
package o;

public class a_2 {
    public static final Object D = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** kotlinx.coroutines.Job.Key (UiHelpers.resumeInContext). */
    public static final Object G = kotlinx.coroutines.Job.Key;
}
