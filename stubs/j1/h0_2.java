// Stands for androidx.compose.ui.graphics.GraphicsLayerScope's setters: a = alpha, d = scaleX, f = scaleY,
// k = transformOrigin (packed); as the ReusableGraphicsLayerScope class it also holds the fields a layer
// modifier writes directly: C = the dirty mask, G/H = translationX/Y, L/M = rotationX/Y, O = cameraDistance,
// R = clip, S = compositingStrategy; b/j = ambient/spot shadow colour, c = rotationZ, g = shadowElevation, i = shape.
package j1;

public abstract class h0_2 implements y_2 {
    public abstract void a(float alpha);

    public abstract void d(float scaleX);

    public abstract void f(float scaleY);

    public abstract void k(long transformOrigin);

    public int C;
    public float G, H, L, M, O;
    public boolean R;
    public int S;

    public abstract void b(long ambientShadowColor);

    public abstract void c(float rotationZ);

    public abstract void g(float shadowElevation);

    public abstract void i(Object shape);

    public abstract void j(long spotShadowColor);
}
