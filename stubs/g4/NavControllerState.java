// Stands for the private state androidx.navigation.NavController restores from its saved bundle: a = context,
// d = navigatorStateToRestore, e = backStackToRestore, f = deepLinkHandled, n = backStackMap (dest id ->
// state id), o_3 = backStackStates; real = the controller itself.
package g4;

public class NavControllerState {
    public final androidx.navigation.NavHostController real;
    public final android.content.Context a;
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public boolean f;
    public final java.util.Map<Integer, String> n = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, wa.l_2<?>> o_3 = new java.util.LinkedHashMap<>();

    public NavControllerState(android.content.Context context) {
        this.a = context;
        this.real = new androidx.navigation.NavHostController(context);
    }
}
