// Stands for the onDispose block of androidx.activity.compose.BackHandler: kind 0 removes the back callback.
package c;

public final class b_2 implements app.compose.k0 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 0) {
            ((androidx.activity.OnBackPressedCallback) target).remove();
        }
    }
}
