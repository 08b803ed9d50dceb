// Stands for kotlinx.coroutines.Dispatchers: a = Default (under the name xb.e_2).
package rb;

public final class i0 {
    public static final xb.e_2 a = new xb.e_2(kotlinx.coroutines.Dispatchers.getDefault());
    /** c = Dispatchers.IO. */
    public static final xb.e_2 c = new xb.e_2(kotlinx.coroutines.Dispatchers.getIO());
}
