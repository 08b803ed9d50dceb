// Stands for androidx.activity.Cancellable (joined by extension).
package activity;

public interface BackCancellable extends androidx.activity.Cancellable {
}
