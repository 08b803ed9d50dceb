/*
 * Keeps a navigation controller and a window size class, and offers two operations: reading the
 * destination of the current back-stack entry during composition, and navigating to one of three
 * top-level routes. The constructor passes each argument with its name to z7.b_2.C and stores the
 * controller and the size class. topLevelDestinations is built once from the enum, and
 * navigateToTopLevel shares the stored controller with currentDestination. currentDestination
 * casts its composer to q0.o_2, so it needs that implementation.
 */
package unnamed;

import android.os.Trace;

import com.google.android.gms.internal.measurement.m3_2;

import java.util.List;

import app.compose.i3_2;

public class AppNavigator {
    public final g4.c0_2 navController;
    public final p0.b_2 windowSizeClass;
    /**
     * This holds every TopLevelDestination value in declaration order, made by fb.b_2.Z0 from
     * values() when the object is built.
     */
    public final List topLevelDestinations;

    public AppNavigator(g4.c0_2 navController, rb.y_2 coroutineScope, p0.b_2 windowSizeClass) {
        z7.b_2.C("navController", navController);
        z7.b_2.C("coroutineScope", coroutineScope);
        z7.b_2.C("windowSizeClass", windowSizeClass);
        this.navController = navController;
        this.windowSizeClass = windowSizeClass;
        this.topLevelDestinations = fb.b_2.Z0(navigation.TopLevelDestination.values());
    }

    /**
     * There are two U calls, and each is matched by one t(false) in reverse order, with the
     * back-stack state read between the inner pair. When m3_2.o() is true, each key is also given
     * to m3_2.s with a label and closed with m3_2.r. Adding a U here needs a matching t(false).
     */
    public final androidx.navigation.NavDestination currentDestination(q0.k_2 composer, int changed) {
        q0.o_2 composerImpl = (q0.o_2) composer;
        composerImpl.U(-626812370);
        if (m3_2.o()) {
            m3_2.s(-626812370, "GhiDiemDanhBaiAppState.<get-currentDestination> (GhiDiemDanhBaiAppState.kt:53)");
        }
        composerImpl.U(-120375203);
        if (m3_2.o()) {
            m3_2.s(-120375203, "androidx.navigation.compose.currentBackStackEntryAsState (NavHostController.kt:41)");
        }
        // The state comes from the controller's E field through p7.f_2.u; 56 and 2 are passed
        // unchanged.
        i3_2 backStackEntryState = p7.f_2.u(navController.E, null, null, composerImpl, 56, 2);
        if (m3_2.o()) {
            m3_2.r();
        }
        composerImpl.t(false);
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) backStackEntryState.getValue();
        // A missing entry gives a null destination rather than an exception, so callers can
        // receive null.
        androidx.navigation.NavDestination destination = entry != null ? entry.getDestination() : null;
        if (m3_2.o()) {
            m3_2.r();
        }
        composerImpl.t(false);
        return destination;
    }

    public final void navigateToTopLevel(navigation.TopLevelDestination topLevelDestination) {
        z7.b_2.C("topLevelDestination", topLevelDestination);
        // The trace section is named after the enum constant, and the finally block ends it even
        // if navigation throws, keeping begin and end paired on this thread.
        Trace.beginSection("Navigation: " + topLevelDestination.name());
        try {
            // One options object is built per call from a NavOptionsLambda bound to this
            // navigator, and whichever branch runs uses it.
            androidx.navigation.NavOptions navOptions = z7.c_2.m0(new NavOptionsLambda(0, this));
            // Ordinals 0, 1 and 2 select three routes; for example, ordinal 1 goes to
            // players_route. A higher ordinal navigates nowhere but is still traced.
            int ordinal = topLevelDestination.ordinal();
            g4.c0_2 controller = this.navController;
            if (ordinal == 0) {
                z7.b_2.C("<this>", controller);
                g4.q.j(controller, "histories_route", navOptions);
            } else if (ordinal == 1) {
                z7.b_2.C("<this>", controller);
                g4.q.j(controller, "players_route", navOptions);
            } else if (ordinal == 2) {
                z7.b_2.C("<this>", controller);
                g4.q.j(controller, "settings_route", navOptions);
            }
        } finally {
            Trace.endSection();
        }
    }
}
