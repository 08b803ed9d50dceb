// Stands for androidx.compose.material3.SheetValue (the sheet values a confirmValueChange is asked about):
// real = the value it stands for.
package material;

import androidx.compose.material3.SheetValue;

public enum ExpandState {
    Expanded(SheetValue.Expanded);

    public final SheetValue real;

    ExpandState(SheetValue real) {
        this.real = real;
    }
}
