// Stands for androidx.compose.runtime.Composer (alias of q0.k_2 under the name runtime.ComposeContext); every
// q0.o_2 is one.
package runtime;

public interface ComposeContext extends q0.k_2 {
}
