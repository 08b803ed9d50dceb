// Stands for kotlinx.coroutines.CompletedExceptionally, the state of a job that completed with an error
// (JobCoroutine.getState() hands it out for the library's own state).
package app.cancel;

public class CompletedWithError extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedWithError(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
