// Stands for Orbit MVI's org.orbitmvi.orbit.internal.repeatonsubscription.SubscribedCounter (Orbit is not
// served here): counts the collectors of a container's state and side-effect flows.
package rc;

public interface f_2 {
}
