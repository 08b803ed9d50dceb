/*
 * Two static bridges hand the destinations, the navigation callback and the current destination
 * unchanged to the bars in TopLevelBars.kt. They unwrap the modifier and the composer first.
 * ItemsScreen draws the bottom bar and ItemsContent draws the navigation rail, and each passes its
 * changed flags through as received.
 */
package screens;

import java.util.List;

/**
 * The top-level destination bars, called with the wrapped composer: ItemsScreen is
 * the bottom bar, ItemsContent the navigation rail (TopLevelBars.kt).
 */
public final class ItemScreens {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ItemsScreen(List destinations, kotlin.jvm.functions.Function1 onNavigateToDestination,
            androidx.navigation.NavDestination currentDestination, d1.m_2 modifier, q0.k_2 composer, int changed) {
        TopLevelBarsKt.GhiDiemDanhBaiBottomBar(destinations, onNavigateToDestination, currentDestination,
                d1.m_2.real(modifier), composer.getReal(), changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ItemsContent(List destinations, kotlin.jvm.functions.Function1 onNavigateToDestination,
            androidx.navigation.NavDestination currentDestination, d1.m_2 modifier, q0.k_2 composer, int changed) {
        TopLevelBarsKt.GhiDiemDanhBaiNavRail(destinations, onNavigateToDestination, currentDestination,
                d1.m_2.real(modifier), composer.getReal(), changed);
    }
}
