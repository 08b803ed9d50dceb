// Stands for the node whose pending callback a completion hands the failure to: E = that callback (cleared once called).
package t1;

public class l0_2 {
    public Callback E;

    public interface Callback {
        void p(Throwable error);
    }
}
