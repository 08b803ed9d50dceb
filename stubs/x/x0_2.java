// Stands for androidx.compose.foundation.layout.OffsetNode: P / Q = x / y (dp), R = rtlAware.
package x;

public final class x0_2 {
    public float P;
    public float Q;
    public boolean R;
}
