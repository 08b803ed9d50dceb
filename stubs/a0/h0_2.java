// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl as its saver reads it: b() = the saved
// states by key.
package a0;

public interface h0_2 {
    java.util.Map b();
}
