// Stands for androidx.compose.runtime.Applier under the name runtime.NodeApplier; every q0.d_2 is one.
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
