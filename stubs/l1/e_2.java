// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under the name l1.e_2.
package l1;

public interface e_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
