// Stands for com.google.android.gms.tasks.OnCompleteListener (not served here): a(task) = onComplete.
// app/core/ConfigUpdateListener implements it for Remote Config's fetchAndActivate.
package y7;

public interface c_2 {
    void a(h_2 task);
}
