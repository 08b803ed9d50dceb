// Stands for androidx.compose.foundation.layout.RowScope under the name rows.RowScope (the real interface joined by extension).
package rows;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
