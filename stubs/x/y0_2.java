// Stands for androidx.compose.foundation.layout.OffsetPxNode: P = the offset block (returns a boxed IntOffset),
// Q = rtlAware.
package x;

public final class y0_2 {
    public gb.c_2 P;
    public boolean Q;
}
