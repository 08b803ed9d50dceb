package unnamed;

/**
 * The app state under the name its callers use (AppContentLambda, KeyEventHandler, ComposableItemLambda):
 * AppNavigator, with navigateToTopLevelDestination its navigateToTopLevel.
 */
public final class GhiDiemDanhBaiAppState extends AppNavigator {
    public GhiDiemDanhBaiAppState(g4.c0_2 navController, rb.y_2 coroutineScope, p0.b_2 windowSizeClass) {
        super(navController, coroutineScope, windowSizeClass);
    }

    public final void navigateToTopLevelDestination(navigation.TopLevelDestination topLevelDestination) {
        navigateToTopLevel(topLevelDestination);
    }

    /** currentDestination as navgraph.Destination, for the callers that hold the composer as ComposeContextImpl. */
    public final navgraph.Destination currentDestination(runtime.ComposeContextImpl composer, int changed) {
        return navgraph.Destination.of(currentDestination((q0.k_2) composer, changed));
    }
}
