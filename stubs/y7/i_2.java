// Stands for com.google.android.gms.tasks.TaskCompletionSource (not served here): a stand-in.
// a = its task, c(result) = trySetResult.
package y7;

public final class i_2 {
    public final q a = new q();

    public boolean c(Object result) {
        return a.m(result);
    }
}
