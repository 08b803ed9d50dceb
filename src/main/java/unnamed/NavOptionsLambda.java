package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * The navOptions { } blocks of AppNavigator.navigateToTopLevel: kind 0 pops up to the start destination of
 * the navigator's graph (kind 1 there: saving its state), with launchSingleTop and restoreState.
 */
public final class NavOptionsLambda extends hb.i_2 implements gb.c_2 {
    public final int kind;
    public final Object receiver;

    public NavOptionsLambda(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object U(Object obj) {
        if (this.kind == 0) {
            NavOptionsBuilder builder = (NavOptionsBuilder) obj;
            g4.c0_2 navController = ((AppNavigator) this.receiver).navController;
            builder.popUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).getId(), (kotlin.jvm.functions.Function1) new NavOptionsLambda(1, null));
            builder.setLaunchSingleTop(true);
            builder.setRestoreState(true);
        } else {
            ((PopUpToBuilder) obj).setSaveState(true);
        }
        return va.s_2.a;
    }
}
