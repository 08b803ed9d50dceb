// Stands for androidx.compose.ui.graphics.drawscope.DrawScope as a graphics layer's draw block receives it.
package n1;

public interface a0_2 {
}
