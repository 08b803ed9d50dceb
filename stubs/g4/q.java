// Stands for the navigation statics R8 merged here: j(navController, route, navOptions) = NavController.navigate(route, navOptions).
package g4;

public final class q {
    public static void j(androidx.navigation.NavController navController, String route, androidx.navigation.NavOptions navOptions) {
        navController.navigate(route, navOptions);
    }
}
