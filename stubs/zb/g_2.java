// Stands for kotlinx.coroutines.sync.Semaphore (Mutex) as a completion releases it: b() = release.
package zb;

public interface g_2 {
    void b();
}
