// Stands for androidx.compose.material3.SnackbarData under the name material.SnackbarMessage.
package material;

public interface SnackbarMessage extends androidx.compose.material3.SnackbarData {
}
