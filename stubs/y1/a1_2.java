// Stands for androidx.compose.ui.node.NodeCoordinator as its layer draw block uses it: K = its layout node,
// b0 = lastLayerDrawingWasSkipped; drawContainedDrawModifiers(canvas) draws its modifiers.
package y1;

public abstract class a1_2 {
    public androidx.compose.ui.node.a_2 K;
    public boolean b0;

    public abstract void drawContainedDrawModifiers(j1.p_2 canvas);
}
