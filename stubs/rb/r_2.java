// Stands for kotlinx.coroutines.CompletedExceptionally (cause, handled).
package rb;

public class r_2 extends kotlinx.coroutines.CompletedExceptionally {
    public r_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
