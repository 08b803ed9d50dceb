// Stands for androidx.compose.material3.SheetState as the app's code reads it: sheet = the real state,
// transition = its anchored-drag state (confirmValueChange = the caller's veto on a new value).
package material;

import androidx.compose.material3.SheetState;

public final class ExpandableState {
    public SheetState sheet;
    public Transition transition;

    public static final class Transition {
        public kotlin.jvm.functions.Function1 confirmValueChange;
    }
}
