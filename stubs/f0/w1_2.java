// Stands for androidx.compose.foundation.text.TextLayoutResultProxy: a = the TextLayoutResult.
package f0;

public final class w1_2 {
    public g2.b0_2 a;
}
