// Stands for androidx.navigation.NavDestination (holds the real one): e(args) = addInDefaultArgs.
package g4;

public class x_2 {
    public androidx.navigation.NavDestination real;

    public android.os.Bundle e(android.os.Bundle args) {
        return real.addInDefaultArgs(args);
    }
}
