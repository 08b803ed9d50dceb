// Stands for kotlinx.coroutines.JobSupport.Finishing (private in the library), the state of a job that is
// completing; JobCoroutine.getState() hands it out for the library's own state.
package app.cancel;

public final class FinishingState {
    private final boolean cancelling;

    public FinishingState(boolean cancelling) {
        this.cancelling = cancelling;
    }

    public boolean isCancelling() {
        return cancelling;
    }
}
