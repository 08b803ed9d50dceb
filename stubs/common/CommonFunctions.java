// Stands for statics R8 merged into one class (common.CommonFunctions); here packRange(start, end) =
// androidx.compose.ui.text.TextRange(start, end) (the packed TextRange value).
package common;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static long packRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
