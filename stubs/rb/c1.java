// Stands for kotlinx.coroutines.Job: b = isActive.
package rb;

public interface c1 extends kotlinx.coroutines.Job {
    default boolean b() {
        return isActive();
    }
}
