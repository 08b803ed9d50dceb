// Stands for kotlin.text.StringsKt (J0 = toIntOrNull).
package pb;

public final class g_2 {
    public static Integer J0(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
