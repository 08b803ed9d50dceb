// Stands for the R8-merged executor lambdas of androidx.arch.core.executor.ArchTaskExecutor
// (sMainThreadExecutor = command -> getInstance().postToMainThread(command), sIOThreadExecutor =
// command -> getInstance().executeOnDiskIO(command)); the int picks which one: 1 = main thread, 0 = disk IO.
package m;

import java.util.concurrent.Executor;

public final class ThreadPolicy implements Executor {
    public final int kind;

    public ThreadPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 1) {
            MainThreadExecutor.getInstance().postToMainThread(command);
        } else {
            MainThreadExecutor.getInstance().delegate.diskIO.execute(command);
        }
    }
}
