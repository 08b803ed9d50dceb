// Stands for androidx.navigation.NavArgumentBuilder: a = its NavArgument.Builder.
package g4;

public final class g_2 {
    public final l.x1_2 a = new l.x1_2();
}
