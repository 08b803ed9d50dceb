// Stands for androidx.compose.foundation.layout.RowScope under this name (the real interface joined by extension).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
