// Stands for androidx.navigation.NavArgumentBuilder: a = its NavArgument.Builder; setType() gives the type
// set on it to the library's builder.
package g4;

public final class g_2 {
    public final l.x1_2 a = new l.x1_2();

    public void setType(androidx.navigation.NavArgumentBuilder real) {
        if (a.c != null) {
            real.setType(a.c.real);
        }
    }
}
