// Stands for androidx.compose.ui.layout.LayoutNodeSubcompositionsState as disposing precomposed slots
// reads it: O = the active slot ids (k = indexOf), G = the number of active slots.
package w1;

public class f0_2 {
    public final Slots O = new Slots();
    public int G;

    public static final class Slots {
        public final java.util.ArrayList<Object> ids = new java.util.ArrayList<>();

        public int k(Object slotId) {
            return ids.indexOf(slotId);
        }
    }
}
