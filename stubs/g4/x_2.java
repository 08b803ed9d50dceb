// Stands for androidx.navigation.NavDestination (holds the real one): e(args) = addInDefaultArgs.
package g4;

public class x_2 {
    public final androidx.navigation.NavDestination real;

    public x_2(androidx.navigation.NavDestination real) {
        this.real = real;
    }

    public android.os.Bundle e(android.os.Bundle args) {
        return real.addInDefaultArgs(args);
    }
}
