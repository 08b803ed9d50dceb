// Stands for androidx.compose.foundation.layout.OffsetNode (a second copy): P / Q = x / y (dp), T = rtlAware.
package x;

public final class c1 {
    public float P;
    public float Q;
    public boolean T;
}
