// Stands for androidx.compose.ui.platform.GlobalSnapshotManager: b = started (the apply-observer runs once).
package z1;

public final class t1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
