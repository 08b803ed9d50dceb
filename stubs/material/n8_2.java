// Stands for androidx.compose.material3.TopAppBarColors (a final class): holds the real one (real).
package material;

public class n8_2 {
    public final androidx.compose.material3.TopAppBarColors real;

    public n8_2(androidx.compose.material3.TopAppBarColors real) {
        this.real = real;
    }
}
