// Stands for androidx.compose.foundation.layout.RowScope under the name layouts.RowContentScope; the stand-in
// x.n1_2 is one.
package layouts;

public interface RowContentScope {
}
