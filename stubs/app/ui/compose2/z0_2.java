// Stands for the Compose foundation class whose suspend member O0 resumes through
// app.ui.compose2.SuspendContinuation (its compiler-made state machine); only that member.
package app.ui.compose2;

public interface z0_2 {
    Object O0(ya.d_2 continuation);
}
