// Stands for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier: P scaleX, Q scaleY, R alpha,
// S translationX, T translationY, U shadowElevation, V/W/X rotationX/Y/Z, Y cameraDistance, Z transformOrigin,
// a0 shape, b0 clip, c0/d0 ambient/spot shadow colour, e0 compositingStrategy.
package j1;

public final class m0_2 {
    public float P, Q, R, S, T, U, V, W, X, Y;
    public long Z;
    public Object a0;
    public boolean b0;
    public long c0, d0;
    public int e0;
}
