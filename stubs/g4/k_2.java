// Stands for androidx.navigation.NavBackStackEntry (holds the real one): D = the destination, c() = arguments.
package g4;

public class k_2 {
    public final androidx.navigation.NavBackStackEntry real;
    public final x_2 D;

    public k_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.D = new x_2(real.getDestination());
    }

    public android.os.Bundle c() {
        return real.getArguments();
    }
}
