// Stands for the app's TopAppBar.kt under the name components.ComponentsKt: BottomBar(modifier, titleRes,
// navigationIcon, its description, actionIcon, its description, secondActionIcon, its description,
// onNavigationClick, onActionClick, onSecondActionClick, composer, changed, changed1, default) =
// GhiDiemDanhBaiTopAppBar with a navigation icon and up to two actions, with the real composer.
package components;

import qng.trietnguyen.playingcardslogger.core.designsystem.component.TopAppBarKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void BottomBar(d1.m_2 modifier, int titleRes, n1.e_2 navigationIcon, String navigationIconContentDescription,
            n1.e_2 actionIcon, String actionIconContentDescription, n1.e_2 secondActionIcon,
            String secondActionIconContentDescription, kotlin.jvm.functions.Function0 onNavigationClick,
            kotlin.jvm.functions.Function0 onActionClick, kotlin.jvm.functions.Function0 onSecondActionClick,
            q0.k_2 composer, int changed, int changed1, int defaults) {
        TopAppBarKt.GhiDiemDanhBaiTopAppBar(
                modifier == null ? androidx.compose.ui.Modifier.Companion : d1.m_2.real(modifier), titleRes,
                navigationIcon == null ? null : navigationIcon.real, navigationIconContentDescription,
                actionIcon == null ? null : actionIcon.real, actionIconContentDescription,
                secondActionIcon == null ? null : secondActionIcon.real, secondActionIconContentDescription,
                onNavigationClick, onActionClick, onSecondActionClick, composer.getReal(), changed, changed1, defaults);
    }

    /**
     * StatefulItem(key, modifier, state, composer, changed, default) = an app component that
     * app.ui.compose.SwitchedContentLambda (class 0) recomposes; its body is in none of the files, so nothing is
     * emitted.
     */
    public static void StatefulItem(int key, modifier.Modifier modifier, material.SelectionState state, app.compose.Composer composer,
            int changed, int defaults) {
    }
}
