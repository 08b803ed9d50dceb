// Stands for androidx.compose.runtime.MonotonicFrameClock and extends it (withFrameNanos).
package app.compose;

public interface FrameClock extends androidx.compose.runtime.MonotonicFrameClock {
}
