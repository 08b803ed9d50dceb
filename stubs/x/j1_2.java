// Stands for androidx.compose.foundation.layout.RowColumnMeasureHelperResult.
package x;

public interface j1_2 {
}
