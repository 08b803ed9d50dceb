// Stands for androidx.compose.material3.Typography: real = the library's typography, j = its bodyLarge style.
package material;

public final class o8_2 {
    public final androidx.compose.material3.Typography real;
    public final g2.d0_2 j;

    public o8_2(androidx.compose.material3.Typography real) {
        this.real = real;
        this.j = new g2.d0_2(real.getBodyLarge());
    }
}
