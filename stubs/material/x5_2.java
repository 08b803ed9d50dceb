// Stands for androidx.compose.material3.SnackbarHostState (a final class, so held, not extended): real = the
// host state the Scaffold's SnackbarHost shows.
package material;

public class x5_2 {
    public final androidx.compose.material3.SnackbarHostState real = new androidx.compose.material3.SnackbarHostState();
}
