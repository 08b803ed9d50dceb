// Stands for MultiParagraph.getPathForRange's per-paragraph block: adds the paragraph's path for [start, end)
// (shifted to the paragraph's top) to the path.
package f0;

public final class h0_2 extends hb.i_2 implements gb.c_2 {
    public final j1.h_2 path;
    public final int start;
    public final int end;
    public final int kind;

    public h0_2(j1.h_2 path, int start, int end, int kind) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object U(Object arg) {
        g2.m_2 info = (g2.m_2) arg;
        androidx.compose.ui.graphics.Path part = info.a.getPathForRange(
                Math.max(start, info.b) - info.b, Math.min(end, info.c) - info.b);
        android.graphics.Matrix shift = new android.graphics.Matrix();
        shift.setTranslate(0f, info.f);
        androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(path.real)
                .addPath(androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(part), shift);
        return va.s_2.a;
    }
}
