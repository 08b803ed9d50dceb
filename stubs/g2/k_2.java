// Stands for androidx.compose.ui.text.MultiParagraphIntrinsics: a = the annotated text.
package g2;

public final class k_2 {
    public e_2 a;
}
