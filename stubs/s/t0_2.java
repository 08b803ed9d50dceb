// Stands for the Compose runtime's R8-merged PlatformOptimizedCancellationException subclasses (a
// CancellationException without a stack trace); kind 2 = LeftCompositionCancellationException ("The
// coroutine scope left the composition"), thrown into a remembered scope when it leaves the composition.
// Other kinds are not used by the files in the build.
package s;

import java.util.concurrent.CancellationException;

public final class t0_2 extends CancellationException {
    public final int kind;

    public t0_2(int kind) {
        super(kind == 2 ? "The coroutine scope left the composition" : null);
        this.kind = kind;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
