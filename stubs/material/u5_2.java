// Stands for androidx.compose.material3.SnackbarData (the real interface joined by extension).
package material;

public interface u5_2 extends androidx.compose.material3.SnackbarData {
}
