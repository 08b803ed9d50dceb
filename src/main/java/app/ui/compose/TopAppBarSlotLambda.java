/*
 * Composable slot that shows a title string looked up from a resource id. Three variants, chosen
 * by classId, share the same skip check and text call. They differ only in which bits of the
 * captured $$changed go to Bounds.stringResource: variant 0 shifts them right by three before
 * masking with 14, while variants 1 and 2 mask directly. invoke unboxes its int argument and
 * passes it to content(), where it drives the skip test.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.m3_2;

import app.compose.Composer;
import app.compose.ComposerImpl;

import common.Bounds;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.TextKt;

import kotlin.Unit;

public final class TopAppBarSlotLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Resource id resolved by Bounds.stringResource on every run that is not skipped; the
     * resulting string is what TextKt.text displays.
     */
    public final int $titleRes;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                // Skip when the inputs are unchanged and the composer allows it.
                if ((changed & 11) == 2) {
                    // With changed 2, 2 & 11 is 2, and the skip happens only if isSkipping is
                    // true. With changed 3 the mask gives 3, so the body always runs.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (m3_2.o()) {
                    m3_2.s(-466360211, "org.sample.playingcardslogger.core.designsystem.component.GhiDiemDanhBaiTopAppBar.<anonymous> (TopAppBar.kt:55)");
                }
                // Unlike the other cases, this one shifts $$changed right by 3 before masking with
                // 14. For $$changed 0x70 that yields 14, where the unshifted mask would yield 0.
                TextKt.text(Bounds.stringResource(this.$titleRes, composer, (this.$$changed >> 3) & 14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (m3_2.o()) {
                    m3_2.r();
                }
                return;
            case 1:
                // Same skip test as case 0; only the flags sent to Bounds.stringResource differ.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (m3_2.o()) {
                    m3_2.s(-539604490, "org.sample.playingcardslogger.core.designsystem.component.GhiDiemDanhBaiTopAppBar.<anonymous> (TopAppBar.kt:106)");
                }
                // Passes $$changed & 14 unshifted, so for $$changed 6 the resource lookup receives
                // 6.
                TextKt.text(Bounds.stringResource(this.$titleRes, composer, this.$$changed & 14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (m3_2.o()) {
                    m3_2.r();
                }
                return;
            // Any classId other than 0 or 1 lands here.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                if (m3_2.o()) {
                    m3_2.s(1253177522, "org.sample.playingcardslogger.core.designsystem.component.GhiDiemDanhBaiTopAppBarWithoutNavigationOrAction.<anonymous> (TopAppBar.kt:137)");
                }
                TextKt.text(Bounds.stringResource(this.$titleRes, composer, this.$$changed & 14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (m3_2.o()) {
                    m3_2.r();
                }
                return;
        }
    }

    /**
     * classId is stored exactly as given. Callers pick the variant, and every value other than 0
     * and 1 selects the default body.
     */
    public TopAppBarSlotLambda(int titleRes, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$titleRes = titleRes;
        this.$$changed = changed;
    }
}
