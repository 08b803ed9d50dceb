// Stands for androidx.compose.material3.SheetState as the decompiled code reads it: sheet = the real state,
// transition = its anchored-drag state (confirmValueChange = the caller's veto on a new value).
package material;

import androidx.compose.material3.SheetState;

public final class ExpandableState {
    public final SheetState sheet;
    public final Transition transition;

    public ExpandableState(SheetState sheet, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.sheet = sheet;
        this.transition = new Transition(confirmValueChange);
    }

    public static final class Transition {
        public final kotlin.jvm.functions.Function1 confirmValueChange;

        public Transition(kotlin.jvm.functions.Function1 confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
