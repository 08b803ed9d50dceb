// Stands for a handler that is told of a failure (invoke(cause)), the target of a kind-5 function reference.
package coroutines;

public interface FailureHandler {
    void invoke(Throwable cause);
}
