// Stands for com.google.android.gms.tasks.zzj, an OnCompleteListener registered with its executor
// (not served here): a stand-in; a(task) runs the listener on the executor.
package y7;

import java.util.concurrent.Executor;

public final class n_2 {
    public final Executor b;
    public final c_2 c;

    public n_2(Executor executor, c_2 listener) {
        this.b = executor;
        this.c = listener;
    }

    public void a(h_2 task) {
        b.execute(() -> c.a(task));
    }
}
