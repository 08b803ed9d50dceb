// Stands for androidx.compose.foundation.gestures' scroll logic holder: e = scroll direction not reversed.
package u;

public final class e_2 {
    public boolean e;
}
