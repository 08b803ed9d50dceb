// Stands for androidx.compose.runtime.Composer as the app's code takes it (the parameter type of
// every obfuscated @Composable); the one implementation is q0.o_2, which wraps the real Composer.
package q0;

public interface k_2 {
    /** The real composer this one hands on to. */
    androidx.compose.runtime.Composer getReal();
}
