// Stands for androidx.compose.runtime.Composer (alias of q0.k_2): the composer parameter type under this name;
// every q0.o_2 is one.
package app.compose;

public interface k_2 extends q0.k_2 {
}
