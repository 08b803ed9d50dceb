// Stands for androidx.compose.ui.text.TextStyle under the name style.TextStyle (held): real = the style, spanStyle its
// span part as fields; equal when the real styles are.
package style;

public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;
    public final SpanStyle spanStyle;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
        this.spanStyle = new SpanStyle(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
