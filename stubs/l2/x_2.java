// Stands for androidx.compose.ui.text.font.TypefaceResult: C = its value (the typeface).
package l2;

public class x_2 {
    public Object C;
}
