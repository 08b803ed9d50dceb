// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt: a = nativeCanvas.
package j1;

public final class d_2 {
    public static android.graphics.Canvas a(p_2 canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
    }
}
