// Stands for foundation's internal TextFieldDelegateKt.computeSizeForDefaultText (measured with the public ui-text
// Paragraph as the library does) and EmptyTextReplacement ("H" ten times); the size is an IntSize packed in a long.
package text;

public final class TextSizing {
    public static final String EMPTY_TEXT_REPLACEMENT = "HHHHHHHHHH";

    public static long computeSizeForDefaultText(style.TextStyle style, units.Density density, font.FontFamilyResolver resolver,
            String text, int maxLines) {
        androidx.compose.ui.text.Paragraph paragraph = androidx.compose.ui.text.ParagraphKt.Paragraph(text, style.real,
                Float.POSITIVE_INFINITY, density, resolver.getReal(), java.util.Collections.emptyList(),
                java.util.Collections.emptyList(), maxLines, false);
        long width = (int) Math.ceil(paragraph.getMinIntrinsicWidth());
        long height = (int) Math.ceil(paragraph.getHeight());
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
