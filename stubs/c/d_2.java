// Stands for the OnBackPressedCallback of androidx.activity.compose.BackHandler (the real class joined by extension).
package c;

public abstract class d_2 extends androidx.activity.OnBackPressedCallback {
    public d_2(boolean enabled) {
        super(enabled);
    }
}
