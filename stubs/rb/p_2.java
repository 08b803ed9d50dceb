// Stands for kotlinx.coroutines.Job as the completion handler holds it.
package rb;

public interface p_2 {
}
