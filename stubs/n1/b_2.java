// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer's record block: g(scope) draws the content
// clip, i = the draw block (may be null).
package n1;

public abstract class b_2 {
    public kotlin.jvm.functions.Function1<a0_2, kotlin.Unit> i;

    public abstract void g(a0_2 scope);
}
