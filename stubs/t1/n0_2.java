// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode's scope: e() = density.
package t1;

public interface n0_2 extends y_2 {
    float e();
}
