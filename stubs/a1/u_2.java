// Stands for androidx.compose.runtime.snapshots.SnapshotStateList as the app's AnimatedContent copy keeps its
// currentlyVisible target states (a List).
package a1;

public interface u_2 extends java.util.List {
}
