// Stands for kotlinx.coroutines.JobCancellingNode (a JobNode whose onCancelling is true): c(cause) = invoke,
// l() = job. Extends the library's JobNode (internal to Kotlin, public to Java).
package rb;

public abstract class e1_2 extends kotlinx.coroutines.JobNode {
    public abstract void c(Throwable cause);

    @Override
    public final void invoke(Throwable cause) {
        c(cause);
    }

    @Override
    public boolean getOnCancelling() {
        return true;
    }

    public final kotlinx.coroutines.Job l() {
        return getJob();
    }
}
