// Stands for androidx.compose.ui.text.ParagraphInfo: a = the paragraph, b / c = its start / end index in the
// text, f = its top.
package g2;

public final class m_2 {
    public final androidx.compose.ui.text.Paragraph a;
    public final int b;
    public final int c;
    public final float f;

    public m_2(androidx.compose.ui.text.Paragraph paragraph, int startIndex, int endIndex, float top) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.f = top;
    }
}
