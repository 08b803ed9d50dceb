/*
 * Row-scoped composable body that places up to two icon buttons, a navigation button and an action
 * button, each only when its ImageVector is non-null. The composer is cast to ComposerImpl for
 * group and skip control. Each button's content is a TopAppBarTitleLambda built with the icon, its
 * description, the captured flags and its own variant number.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.m3_2;

import app.compose.Composer;
import app.compose.ComposerImpl;

import buttons.IconButtonKt;

import composables.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import layout.RowScope;

import kotlin.Unit;

import vector.ImageVector;

public final class TopAppBarRowContent extends Lambda implements Function3 {
    public final int $$changed;
    public final int $$dirty;
    public final ImageVector $actionIcon;
    public final String $actionIconDescription;
    public final Function0 $onActionClick;
    public final Function0 $onNavigationClick;
    public final ImageVector $navigationIcon;
    public final String $navigationIconDescription;

    public TopAppBarRowContent(ImageVector navigationIcon, Function0 onNavigationClick, int changed, ImageVector actionIcon, Function0 onActionClick, int dirty, String navigationIconDescription, String actionIconDescription) {
        super(3);
        this.$navigationIcon = navigationIcon;
        this.$onNavigationClick = onNavigationClick;
        this.$$changed = changed;
        this.$actionIcon = actionIcon;
        this.$onActionClick = onActionClick;
        this.$$dirty = dirty;
        this.$navigationIconDescription = navigationIconDescription;
        this.$actionIconDescription = actionIconDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkParameterNotNull("$this$TopAppBar", rowScope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body is skipped only when the masked flags equal 16 and the composer reports
        // skipping. With flags 16, 16 & 81 is 16, so a skip is possible; with 17 the result is 17
        // and the body always runs.
        if ((iIntValue & 81) != 16 || !composerImpl.isSkipping()) {
            if (m3_2.o()) {
                m3_2.s(-1446244062, "org.sample.playingcardslogger.core.designsystem.component.GhiDiemDanhBaiTopAppBar.<anonymous> (TopAppBar.kt:65)");
            }
            // The replaceable group wraps only the navigation button. endGroup runs whether or not
            // the icon is null, so group starts and ends stay balanced.
            composerImpl.startReplaceableGroup(-1383331854);
            ImageVector imageVector = this.$navigationIcon;
            if (imageVector != null) {
                // The navigation button's flags come from the top bits of $$changed. With changed
                // 0x70000000, shifting by 27 gives 14, masking keeps 14, and OR with 196608 yields
                // 196622.
                IconButtonKt.IconButton(this.$onNavigationClick, null, false, null, null, ComposableLambdaKt.composableLambda(composer, -500456166, new TopAppBarTitleLambda(imageVector, this.$navigationIconDescription, this.$$changed, 2)), composer, ((this.$$changed >> 27) & 14) | 196608, 30);
            }
            composerImpl.endGroup(false);
            ImageVector imageVector2 = this.$actionIcon;
            if (imageVector2 != null) {
                // The action button takes its low flag bits from $$dirty rather than $$changed,
                // and it sits outside any replaceable group.
                IconButtonKt.IconButton(this.$onActionClick, null, false, null, null, ComposableLambdaKt.composableLambda(composer, -717387183, new TopAppBarTitleLambda(imageVector2, this.$actionIconDescription, this.$$changed, 3)), composer, (this.$$dirty & 14) | 196608, 30);
            }
            if (m3_2.o()) {
                m3_2.r();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
