// Stands for androidx.compose.runtime.CompositionLocalMap under the name app.compose.o1_2 (alias of q0.o1_2, which
// is one).
package app.compose;

public interface o1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
