// Stands for androidx.compose.ui.text.ParagraphInfo: a = the paragraph, b / c = its start / end index in the
// text, f = its top.
package g2;

public final class m_2 {
    public androidx.compose.ui.text.Paragraph a;
    public int b;
    public int c;
    public float f;
}
