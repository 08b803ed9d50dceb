// Stands for com.google.android.gms.tasks.TaskExecutors (not served here): a = MAIN_THREAD.
package y7;

public final class j_2 {
    public static final t5.b_2 a = new t5.b_2();

    private j_2() {
    }
}
