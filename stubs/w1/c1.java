// Stands for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle: a() = dispose.
package w1;

public interface c1 {
    void a();
}
