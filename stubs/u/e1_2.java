// Stands for androidx.compose.foundation.gestures.Orientation.
package u;

public enum e1_2 {
    Vertical,
    Horizontal
}
