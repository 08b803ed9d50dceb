// Stands for statics of Compose ui helpers merged into one class (uiutil.Bounds); here stateOf(value) =
// mutableStateOf(value).
package uiutil;

public final class Bounds {
    private Bounds() {
    }

    public static q0.e1_2 stateOf(Object value) {
        return p7.f_2.m0(value);
    }
}
