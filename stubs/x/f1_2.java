// Stands for androidx.compose.foundation.layout.PaddingValuesImpl: new f1_2(start, top, end, bottom) in
// dp; real = the real PaddingValues.
package x;

import androidx.compose.foundation.layout.PaddingValues;

public final class f1_2 {
    public final PaddingValues real;

    public f1_2(float start, float top, float end, float bottom) {
        this.real = RealLayout.paddingValues(start, top, end, bottom);
    }
}
