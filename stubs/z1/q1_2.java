// Stands for androidx.compose.ui.platform.AndroidDragAndDropManager: b = the targets interested in the session.
package z1;

public final class q1_2 {
    public final java.util.Set b = new java.util.LinkedHashSet();
}
