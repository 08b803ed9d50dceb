// Stands for androidx.compose.ui.text.input.ImeAction boxed (a value class): a = the action's value.
package m2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
