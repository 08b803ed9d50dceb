// Stands for a library holder whose pending value a dispose clears (pending).
package actions;

public class PendingHolder {
    public Object pending;
}
