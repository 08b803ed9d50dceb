// Stands for androidx.compose.ui.layout.MeasureResult (what MeasureScope.layout returns).
package w1;

import androidx.compose.ui.layout.MeasureResult;

public interface k0 extends MeasureResult {
}
