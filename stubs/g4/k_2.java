// Stands for androidx.navigation.NavBackStackEntry (holds the real one): D = the destination, c() = arguments.
package g4;

public class k_2 {
    public androidx.navigation.NavBackStackEntry real;
    public x_2 D;

    public android.os.Bundle c() {
        return real.getArguments();
    }
}
