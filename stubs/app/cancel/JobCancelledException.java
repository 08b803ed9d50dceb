// Stands for kotlinx.coroutines.JobCancellationException (final in the library): the cancellation of a job,
// with the job it belongs to.
package app.cancel;

import java.util.concurrent.CancellationException;

public final class JobCancelledException extends CancellationException {
    public final transient kotlinx.coroutines.Job job;

    public JobCancelledException(String message, Throwable cause, kotlinx.coroutines.Job job) {
        super(message);
        if (cause != null) {
            initCause(cause);
        }
        this.job = job;
    }
}
