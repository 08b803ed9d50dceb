// Stands for androidx.compose.runtime.CompositionLocalMap under the name app.compose.CompositionLocalMap (alias of q0.o1_2, which
// is one).
package app.compose;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
