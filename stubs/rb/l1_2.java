// Stands for kotlinx.coroutines.JobSupport: M = getCancellationException.
package rb;

public abstract class l1_2 extends kotlinx.coroutines.JobSupport implements c1 {
    public l1_2(boolean active) {
        super(active);
    }

    public java.util.concurrent.CancellationException M() {
        return getCancellationException();
    }
}
