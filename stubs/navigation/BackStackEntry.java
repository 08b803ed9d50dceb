// Stands for androidx.navigation.NavBackStackEntry (final in the library) as the receiver of a destination's
// content lambda; no members are called.
package navigation;

public interface BackStackEntry {
}
