// Stands for androidx.compose.foundation.OverscrollEffect as NoOpFlingBehavior implements it (the real interface's
// members have mangled JVM names, so a Java type cannot join it): b = applyToFling(velocity, performFling),
// d = applyToScroll(delta, source, performScroll), c = effectModifier, a = isInProgress.
package app.ui.compose2;

public interface y1_2 {
    Object b(long velocity, u.c2_2 onFling, ya.d_2 continuation);

    long d(long delta, int source, j2_2 performScroll);

    d1.m_2 c();

    boolean a();
}
