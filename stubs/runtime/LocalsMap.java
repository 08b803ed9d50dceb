// Stands for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalsMap (alias of q0.o1_2, which
// is one).
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
