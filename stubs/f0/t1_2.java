// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition as its saver reads it: a() = the offset,
// e = the orientation state (u.e1_2).
package f0;

public abstract class t1_2 {
    public app.compose.i3_2 e;

    public abstract float a();
}
