// Stands for Orbit MVI's org.orbitmvi.orbit.internal.repeatonsubscription.Subscription (Orbit is not served here).
package rc;

public enum g_2 {
    Subscribed,
    Unsubscribed
}
