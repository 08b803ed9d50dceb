// Stands for androidx.activity.OnBackPressedDispatcherOwner.
package b;

public interface j0 extends androidx.activity.OnBackPressedDispatcherOwner {
}
