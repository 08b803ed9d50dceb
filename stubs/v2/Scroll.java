// Stands for androidx.compose.foundation.ScrollState under the name v2.Scroll (held): real = the scroll position.
package v2;

public final class Scroll {
    public androidx.compose.foundation.ScrollState real;
}
