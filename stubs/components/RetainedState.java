// Stands for a library state kept across compositions that a dispose releases while it is active
// (isActive(); app.cancel.AdManager.release ends it).
package components;

public class RetainedState {
    public boolean active = true;

    public boolean isActive() {
        return active;
    }
}
