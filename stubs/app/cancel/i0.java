// Stands for kotlinx.coroutines.Dispatchers: a = Default (rb.i0.a), b = Main.
package app.cancel;

public final class i0 {
    public static final xb.e_2 a = rb.i0.a;
    public static final y1_2 b = new y1_2(kotlinx.coroutines.Dispatchers.getMain());
}
