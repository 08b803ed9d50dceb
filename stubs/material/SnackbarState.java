// Stands for androidx.compose.material3.SnackbarHostState under the name material.SnackbarState (the same holder as
// material.x5_2; new SnackbarState() = a fresh host state).
package material;

public final class SnackbarState extends x5_2 {
}
