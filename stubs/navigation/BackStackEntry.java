// Stands for androidx.navigation.NavBackStackEntry (final in the library) as the receiver of a destination's
// content lambda: the destinations (PlayersNavigation.kt) hand the real entry in it; no members are called.
package navigation;

public final class BackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;

    public BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }
}
