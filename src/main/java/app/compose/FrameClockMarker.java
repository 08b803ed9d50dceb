/*
 * An interface that declares nothing beyond what ComposeBase provides.
 */
package app.compose;

public interface FrameClockMarker extends ComposeBase {
}
