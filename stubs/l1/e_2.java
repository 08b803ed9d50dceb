// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope (y1.g0_2 gives the library's scope under this name).
package l1;

public interface e_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
