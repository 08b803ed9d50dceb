// Stands for androidx.compose.ui.node.LayoutNodeDrawScope as a ContentDrawScope: a() = drawContent.
package y1;

public interface g0_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope, l1.e_2 {
    default void a() {
        drawContent();
    }
}
