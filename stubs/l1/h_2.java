// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (holds the real one).
package l1;

public class h_2 {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    public h_2(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }
}
