// Stands for androidx.compose.material3.TopAppBarColors (a final class): holds the real one (real).
package material;

public class n8_2 {
    public androidx.compose.material3.TopAppBarColors real;
}
