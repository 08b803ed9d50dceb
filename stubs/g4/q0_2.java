// Stands for androidx.navigation.Navigator as its navigate loop uses it: c(destination) = navigate (the destination
// reached, or null), b() = the navigator state, whose b(destination, args) = createBackStackEntry.
package g4;

public interface q0_2 {
    interface State {
        k_2 b(x_2 destination, android.os.Bundle args);
    }

    x_2 c(x_2 destination);

    State b();
}
