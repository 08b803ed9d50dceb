// Stands for androidx.compose.ui.text.MultiParagraphIntrinsics: a = the annotated text.
package g2;

public final class k_2 {
    public final e_2 a;

    public k_2(e_2 text) {
        this.a = text;
    }
}
