// Stands for Orbit MVI's ContainerContext (org.orbitmvi.orbit.syntax.ContainerContext), the receiver of an orbit
// block; Orbit is not served here (app.flow.h_2 is the app's container), and no code calls a member of it.
package sc;

public interface CoroutineOwner {
}
