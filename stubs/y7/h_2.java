// Stands for com.google.android.gms.tasks.Task (play-services-tasks, not served here): a stand-in.
// i() = isSuccessful, j() = getResult, k() = getException, l() = isComplete.
package y7;

public abstract class h_2 {
    public abstract boolean i();

    public abstract Object j();

    public abstract Exception k();

    public abstract boolean l();
}
