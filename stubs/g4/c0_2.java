// Stands for androidx.navigation.NavHostController (extends it): E = currentBackStackEntryFlow, k() = popBackStack().
package g4;

public class c0_2 extends androidx.navigation.NavHostController {
    public final kotlinx.coroutines.flow.Flow E;

    public c0_2(android.content.Context context) {
        super(context);
        E = getCurrentBackStackEntryFlow();
    }

    public final boolean k() {
        return popBackStack();
    }
}
