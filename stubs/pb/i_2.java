// Stands for kotlin.text.StringsKt (StringsKt__StringsKt): f1 = contains(text, other, ignoreCase).
package pb;

public final class i_2 {
    public static boolean f1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** g1(text, range) = substring(text, range). */
    public static String g1(CharSequence text, mb.g_2 range) {
        return kotlin.text.StringsKt.substring(text, range.real);
    }
}
