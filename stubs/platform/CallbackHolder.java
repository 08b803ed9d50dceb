// Stands for a library holder of a callback a dispose runs (action).
package platform;

public class CallbackHolder {
    public final kotlin.jvm.functions.Function0 action;

    public CallbackHolder(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }
}
