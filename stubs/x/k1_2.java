// Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy: d = placeHelper(scope, result,
// crossAxisOffset, layoutDirection).
package x;

public interface k1_2 {
    void d(w1.v0_2 placementScope, j1_2 measureResult, int crossAxisOffset, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
