// Stands for statics R8 merged into one class (common.CommonFunctions); here packRange(start, end) =
// androidx.compose.ui.text.TextRange(start, end) (the packed TextRange value).
package common;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static long packRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** composableLambda(composer, key, block) = ComposableLambdaKt.composableLambda (as composables.ComposableLambdaKt). */
    public static y0.b_2 composableLambda(q0.k_2 composer, int key, Object block) {
        return mc.b_2.z(composer, key, block);
    }
}
