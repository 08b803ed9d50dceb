// Stands for a member-less marker interface of the Compose runtime (ComposeBinding and FrameClockMarker extend it).
package app.compose;

public interface ComposeBase {
}
