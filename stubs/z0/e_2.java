// Stands for androidx.compose.runtime.saveable.SaveableStateHolder under the name z0.e_2.
package z0;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
