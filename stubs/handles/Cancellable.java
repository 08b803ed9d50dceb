// Stands for a library's cancellable handle as ToggleActionLambda cancels it (cancel()).
package handles;

public interface Cancellable {
    void cancel();
}
