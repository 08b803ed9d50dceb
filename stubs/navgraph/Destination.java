// Stands for androidx.navigation.NavDestination as the app code reads it: route; real = the destination itself.
package navgraph;

public final class Destination {
    public final androidx.navigation.NavDestination real;
    public final String route;

    private Destination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.route = real.getRoute();
    }

    public static Destination of(androidx.navigation.NavDestination real) {
        return real == null ? null : new Destination(real);
    }
}
