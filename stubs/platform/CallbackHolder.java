// Stands for a library holder of a callback a dispose runs (action).
package platform;

public class CallbackHolder {
    public kotlin.jvm.functions.Function0 action;
}
