// Stands for androidx.compose.animation.core.Transition.Segment (the receiver of a transitionSpec lambda).
package motion;

public interface TransitionSegment extends androidx.compose.animation.core.Transition.Segment {
}
