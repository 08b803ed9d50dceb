// Stands for androidx.compose.runtime.Applier under the name app.compose.Applier (real member names);
// every q0.d_2 is one.
package app.compose;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
