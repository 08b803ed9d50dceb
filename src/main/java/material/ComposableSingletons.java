/*
 * Holds shared instances of three-argument composable bodies and picks the body by an integer
 * variant. invoke switches on variant and either runs a body inline or forwards to rowContent
 * (row-scoped button and app bar contents) or entryContent (BackStackEntry contents), which switch
 * on the same variant again. Each variant must therefore select matching cases in invoke and in
 * its helper; for example variant 7 reaches rowContent's case 7 and draws an upper-cased label.
 * Most bodies follow one order: null-check the receiver, skip when the changed flags and composer
 * allow it, then emit UI between m3_2.s and m3_2.r calls that run only while m3_2.o() is true. The
 * only state kept outside the composer is the share icon cached in SharedUi.shareIcon.
 */
package material;

import java.util.ArrayList;
import java.util.Locale;

import alignment.Alignments;
import base.Unit;
import com.google.android.gms.internal.measurement.m3_2;
import composable.ComposableBlock;
import functions.Function3;
import graphics.ColorValues;
import graphics.SolidPaint;
import internal.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import intrinsics.Intrinsics;
import layouts.Arrangements;
import layouts.Insets;
import layouts.InsetsModifier;
import layouts.RowContentScope;
import layouts.RowMeasure;
import lazy.ItemScope;
import measure.MeasurePolicyBase;
import measure.NodeSetter;
import modifier.EmptyModifier;
import modifier.ModifierElement;
import navigation.BackStackEntry;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeProperties;
import paths.PathCommands;
import qng.trietnguyen.playingcardslogger.R;
import resources.StringResources;
import runtime.ComposerHandle;
import runtime.ComposerImplementation;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeApplier;
import runtime.UpdaterScope;
import screens.SharedUi;
import unnamed.GroupHelpers;
import update.NodeUpdater;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * Extends Lambda and implements Function3, so callers use each instance as a function of receiver,
 * composer and changed flags; the final variant field alone fixes its behaviour.
 */
public final class ComposableSingletons extends Lambda implements Function3 {
   /**
    * Each static field holds one instance whose variant fixes its body; variant 3 passes a
    * SnackbarMessage to SnackbarViews.snackbar.
    */
   public static final ComposableSingletons snackbarLambda = new ComposableSingletons(3);
   public static final ComposableSingletons minimumInteractiveSizeLambda = new ComposableSingletons(4);
   public static final ComposableSingletons dialogNavigatorLambda = new ComposableSingletons(5);
   /**
    * Variant 6 returns null from invoke without touching the composer or its arguments.
    */
   public static final ComposableSingletons nullLambda = new ComposableSingletons(6);
   public static final ComposableSingletons btnAutoCalculateLambda = new ComposableSingletons(7);
   public static final ComposableSingletons btnCancelLambda = new ComposableSingletons(8);
   public static final ComposableSingletons btnSaveMatchLambda = new ComposableSingletons(9);
   public static final ComposableSingletons configSaveLambda = new ComposableSingletons(10);
   public static final ComposableSingletons rateDialogShareLambda = new ComposableSingletons(11);
   public static final ComposableSingletons rateDialogLaterLambda = new ComposableSingletons(12);
   public static final ComposableSingletons updateRemindLambda = new ComposableSingletons(13);
   public static final ComposableSingletons historiesItemLambda = new ComposableSingletons(14);
   /**
    * Variant 15 has no case of its own, so it falls to invoke's default and then entryContent's
    * default, which shows the settings screen.
    */
   public static final ComposableSingletons settingsNavigationLambda = new ComposableSingletons(15);
   // Selects which lambda body this instance runs.
   public final int variant;

   /**
    * Casts the three untyped arguments according to variant, so a wrong argument type for the
    * chosen variant fails with ClassCastException before any composer work. Returns Unit for every
    * body except variant 4, which returns a modifier, and variant 6, which returns null.
    */
   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
      case 0:
         this.rowContent((RowContentScope) receiver, (ComposerHandle) composer, ((Number) changed).intValue());
         return unit;
      case 1:
         this.rowContent((RowContentScope) receiver, (ComposerHandle) composer, ((Number) changed).intValue());
         return unit;
      case 2:
         this.rowContent((RowContentScope) receiver, (ComposerHandle) composer, ((Number) changed).intValue());
         return unit;
      case 3: {
         SnackbarMessage message = (SnackbarMessage) receiver;
         ComposerHandle handle = (ComposerHandle) composer;
         int flags = ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter("it", message);
         // Bits masked by 14 describe the message argument; when the caller left them at zero, the
         // composer is asked whether the message changed, and 4 (changed) or 2 (same) is recorded.
         if ((flags & 14) == 0) {
            flags |= ((ComposerImplementation) handle).changed(message) ? 4 : 2;
         }

         // Mask 91 covers the force bit 1, the message bits 2 and 8, and bits 16 and 64; only a
         // result of 18 allows skipping. Example: flags 16 with an unchanged message becomes 18
         // and may skip, while a changed message gives 20, and 20 & 91 is 16, so the snackbar is
         // emitted again.
         if ((flags & 91) == 18) {
            ComposerImplementation composerImpl = (ComposerImplementation) handle;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }

         if (m3_2.o()) {
            m3_2.s(818736383, "androidx.compose.material3.ComposableSingletons$SnackbarHostKt.lambda-1.<anonymous> (SnackbarHost.kt:219)");
         }

         // Only the message's change bits, flags & 14, are forwarded as this call's changed
         // argument.
         SnackbarViews.snackbar(message, null, false, null, 0L, 0L, 0L, 0L, 0L, handle, flags & 14, 510);
         if (m3_2.o()) {
            m3_2.r();
         }

         return unit;
      }
      case 4: {
         ModifierElement element = (ModifierElement) receiver;
         ComposerHandle handle = (ComposerHandle) composer;
         ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter("$this$composed", element);
         ComposerImplementation composerImpl = (ComposerImplementation) handle;
         // This body has no early return, so the group opened here is always closed by the
         // endGroup call below.
         composerImpl.startReplaceableGroup(279503903);
         if (m3_2.o()) {
            m3_2.s(279503903, "androidx.compose.material3.minimumInteractiveComponentSize.<anonymous> (InteractiveComponentSize.kt:54)");
         }

         // When the composition local InteractiveSize.enforcementLocal holds true, the result is a
         // MinimumSizeModifier built from InteractiveSize.minimumSize; otherwise it is
         // EmptyModifier.instance. The receiver element is not used to build either result.
         Object result = ((Boolean) composerImpl.readLocal(InteractiveSize.enforcementLocal)).booleanValue()
               ? new MinimumSizeModifier(InteractiveSize.minimumSize)
               : EmptyModifier.instance;
         if (m3_2.o()) {
            m3_2.r();
         }

         // The group is closed before returning; returning first would leave it open in the
         // composer.
         composerImpl.endGroup(false);
         return result;
      }
      case 5:
         // Variant 5 forwards to entryContent, whose case 5 only makes the m3_2 calls.
         this.entryContent((BackStackEntry) receiver, (ComposerHandle) composer, ((Number) changed).intValue());
         return unit;
      case 6:
         return null;
      case 7:
         // Variants 7 through 13 each draw a label inside a row scope, and rowContent picks the
         // label and layout by the same variant.
         this.rowContent((RowContentScope) receiver, (ComposerHandle) composer, ((Number) changed).intValue());
         return unit;
      case 8:
         this.rowContent((RowContentScope) receiver, (ComposerHandle) composer, ((Number) changed).intValue());
         return unit;
      case 9:
         this.rowContent((RowContentScope) receiver, (ComposerHandle) composer, ((Number) changed).intValue());
         return unit;
      case 10:
         this.rowContent((RowContentScope) receiver, (ComposerHandle) composer, ((Number) changed).intValue());
         return unit;
      case 11:
         this.rowContent((RowContentScope) receiver, (ComposerHandle) composer, ((Number) changed).intValue());
         return unit;
      case 12:
         this.rowContent((RowContentScope) receiver, (ComposerHandle) composer, ((Number) changed).intValue());
         return unit;
      case 13:
         this.rowContent((RowContentScope) receiver, (ComposerHandle) composer, ((Number) changed).intValue());
         return unit;
      case 14: {
         ItemScope itemScope = (ItemScope) receiver;
         ComposerHandle handle = (ComposerHandle) composer;
         int flags = ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter("$this$item", itemScope);
         // Mask 81 checks only the force bit 1 and bits 16 and 64, so the item scope's own change
         // bits never block skipping.
         if ((flags & 81) == 16) {
            ComposerImplementation composerImpl = (ComposerImplementation) handle;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }

         if (m3_2.o()) {
            m3_2.s(-769136540, "app.sampleauthor.playingcardslogger.feature.histories.ComposableSingletons$HistoriesScreenKt.lambda-3.<anonymous> (HistoriesScreen.kt:522)");
         }

         // Insets obtained through a_2.k with the composer are null-checked, wrapped in an
         // InsetsModifier and passed to a_2.d with changed flags 0.
         Insets insets = androidx.compose.foundation.layout.a_2.k(handle);
         Intrinsics.checkNotNullParameter("insets", insets);
         androidx.compose.foundation.layout.a_2.d(new InsetsModifier(insets), handle, 0);
         if (m3_2.o()) {
            m3_2.r();
         }

         return unit;
      }
      default:
         // Reached by every variant without its own case, which among the static fields is only
         // 15; any other undeclared variant would also end in the settings screen.
         this.entryContent((BackStackEntry) receiver, (ComposerHandle) composer, ((Number) changed).intValue());
         return unit;
      }
   }

   /**
    * Reached from invoke for variant 5 and for the default variant, and switches on variant again
    * to pick between them.
    */
   public final void entryContent(BackStackEntry entry, ComposerHandle composer, int changed) {
      switch (this.variant) {
      case 5:
         // Variant 5 draws nothing: the entry is not null-checked and only the m3_2 calls run.
         if (m3_2.o()) {
            m3_2.s(-1092249270, "androidx.navigation.compose.ComposableSingletons$DialogNavigatorKt.lambda-1.<anonymous> (DialogNavigator.kt:59)");
         }

         if (m3_2.o()) {
            m3_2.r();
         }

         return;
      default:
         // The entry is null-checked but then unused; settingsScreen is called with null for both
         // leading arguments, changed flags 0 and 3 as the last argument.
         Intrinsics.checkNotNullParameter("it", entry);
         if (m3_2.o()) {
            m3_2.s(532109343, "app.sampleauthor.playingcardslogger.feature.settings.navigation.ComposableSingletons$SettingsNavigationKt.lambda-1.<anonymous> (SettingsNavigation.kt:16)");
         }

         SharedUi.settingsScreen(null, null, composer, 0, 3);
         if (m3_2.o()) {
            m3_2.r();
         }

         return;
      }
   }

   /**
    * Each case null-checks the scope, may skip, then emits its content. The skip test (changed &
    * 81) == 16 ignores the scope's own bits: changed 16 skips while the composer is skipping,
    * whereas 17 (force bit set) or 80 always recompose.
    */
   public final void rowContent(RowContentScope scope, ComposerHandle composer, int changed) {
      switch (this.variant) {
      // Variants 0 to 2 emit no UI; after the skip test they only make the m3_2 calls.
      case 0:
         Intrinsics.checkNotNullParameter("$this$null", scope);
         if ((changed & 81) == 16) {
            ComposerImplementation composerImpl = (ComposerImplementation) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         if (m3_2.o()) {
            m3_2.s(2098467925, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-4.<anonymous> (AppBar.kt:187)");
         }

         if (m3_2.o()) {
            m3_2.r();
         }

         return;
      case 1:
         Intrinsics.checkNotNullParameter("$this$null", scope);
         if ((changed & 81) == 16) {
            ComposerImplementation composerImpl = (ComposerImplementation) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         if (m3_2.o()) {
            m3_2.s(319435933, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-6.<anonymous> (AppBar.kt:228)");
         }

         if (m3_2.o()) {
            m3_2.r();
         }

         return;
      case 2:
         Intrinsics.checkNotNullParameter("$this$null", scope);
         if ((changed & 81) == 16) {
            ComposerImplementation composerImpl = (ComposerImplementation) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         if (m3_2.o()) {
            m3_2.s(-994959539, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-8.<anonymous> (AppBar.kt:283)");
         }

         if (m3_2.o()) {
            m3_2.r();
         }

         return;
      case 7: {
         Intrinsics.checkNotNullParameter("$this$GhiDiemDanhBaiButton", scope);
         if ((changed & 81) == 16) {
            ComposerImplementation composerImpl = (ComposerImplementation) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         if (m3_2.o()) {
            m3_2.s(646610048, "app.sampleauthor.playingcardslogger.core.ui.ComposableSingletons$AddEditMatchDialogKt.lambda-1.<anonymous> (AddEditMatchDialog.kt:349)");
         }

         // Upper-casing with Locale.ROOT keeps the label independent of the device locale; a
         // Turkish locale, for instance, would map i to a dotted capital I.
         String label = StringResources.getString(R.string.btn_auto_calculate, composer, 0).toUpperCase(Locale.ROOT);
         // Asserts that the upper-cased string is non-null before it reaches TextViews.text.
         Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", label);
         TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (m3_2.o()) {
            m3_2.r();
         }

         return;
      }
      case 8: {
         Intrinsics.checkNotNullParameter("$this$GhiDiemDanhBaiOutlinedButton", scope);
         if ((changed & 81) == 16) {
            ComposerImplementation composerImpl = (ComposerImplementation) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         if (m3_2.o()) {
            m3_2.s(-2109254261, "app.sampleauthor.playingcardslogger.core.ui.ComposableSingletons$AddEditMatchDialogKt.lambda-2.<anonymous> (AddEditMatchDialog.kt:363)");
         }

         // Same steps as variant 7, with R.string.btn_cancel as the label.
         String label = StringResources.getString(R.string.btn_cancel, composer, 0).toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", label);
         TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (m3_2.o()) {
            m3_2.r();
         }

         return;
      }
      case 9: {
         Intrinsics.checkNotNullParameter("$this$GhiDiemDanhBaiButton", scope);
         if ((changed & 81) == 16) {
            ComposerImplementation composerImpl = (ComposerImplementation) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         if (m3_2.o()) {
            m3_2.s(1415758985, "app.sampleauthor.playingcardslogger.core.ui.ComposableSingletons$AddEditMatchDialogKt.lambda-3.<anonymous> (AddEditMatchDialog.kt:386)");
         }

         String label = StringResources.getString(R.string.btn_save_match, composer, 0).toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", label);
         TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (m3_2.o()) {
            m3_2.r();
         }

         return;
      }
      case 10: {
         Intrinsics.checkNotNullParameter("$this$GhiDiemDanhBaiButton", scope);
         if ((changed & 81) == 16) {
            ComposerImplementation composerImpl = (ComposerImplementation) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         if (m3_2.o()) {
            m3_2.s(2028378262, "app.sampleauthor.playingcardslogger.core.ui.ComposableSingletons$ConfigGameRuleDialogKt.lambda-2.<anonymous> (ConfigGameRuleDialog.kt:285)");
         }

         // Variant 10 reads R.string.btn_save_match, the same resource as variant 9, so editing
         // that string changes both labels.
         String label = StringResources.getString(R.string.btn_save_match, composer, 0).toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", label);
         TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (m3_2.o()) {
            m3_2.r();
         }

         return;
      }
      case 11: {
         Intrinsics.checkNotNullParameter("$this$Button", scope);
         if ((changed & 81) == 16) {
            ComposerImplementation skipComposer = (ComposerImplementation) composer;
            if (skipComposer.isSkipping()) {
               skipComposer.skipToGroupEnd();
               return;
            }
         }

         if (m3_2.o()) {
            m3_2.s(1157107103, "app.sampleauthor.playingcardslogger.core.ui.ComposableSingletons$RateThisAppDialogKt.lambda-1.<anonymous> (RateThisAppDialog.kt:160)");
         }

         // Row holding the share icon and its label.
         ComposerImplementation composerImpl = (ComposerImplementation) composer;
         // Builds a row by hand: the measure policy places children from the start and aligns them
         // to the top, and it is computed before the groups and node that use it.
         composerImpl.startReplaceableGroup(693286680);
         EmptyModifier modifier = EmptyModifier.instance;
         MeasurePolicyBase measurePolicy = RowMeasure.measurePolicy(Arrangements.start, Alignments.top, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         // The current key hash and composition locals are captured before startNode so they can
         // be written onto the node below.
         int keyHash = ComposeHelpers.currentKeyHash(composerImpl);
         CompositionLocalMap locals = composerImpl.currentLocals();
         UiNode.companion.getClass();
         NodeFactory factory = UiNodeProperties.constructor;
         ComposableBlock content = androidx.compose.ui.layout.a_2.j(modifier);
         // Node creation requires a NodeApplier; otherwise invalidApplier is called, and if it
         // returns, throw null raises a NullPointerException.
         if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         // On first composition the node is created from the factory, and on recomposition the
         // existing node is reused, so the setters below must handle both paths.
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, measurePolicy, UiNodeProperties.setMeasurePolicy);
         NodeUpdater.set(composerImpl, locals, UiNodeProperties.setLocals);
         NodeSetter setKeyHash = UiNodeProperties.setKeyHash;
         // Measure policy and locals go through NodeUpdater.set on every pass, but the key hash is
         // written only on insertion or when it differs from the remembered value. For example,
         // remembered 5 and current 5 skips the update, while 5 against 7 runs updateKeyHash.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         // Children emitted after this call form the row's content, laid out from the start in
         // order: icon, spacer, label.
         GroupHelpers.startContent(0, content, new UpdaterScope(composerImpl), composerImpl, 2058660585);
         // Build the share icon once and cache it.
         VectorImage shareIcon = SharedUi.shareIcon;
         // Builds the share icon on first use and stores it in SharedUi.shareIcon, so later
         // compositions reuse the stored VectorImage without rebuilding the path.
         if (shareIcon == null) {
            VectorImageBuilder builder = new VectorImageBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorDefaults.fillType;
            SolidPaint fill = new SolidPaint(ColorValues.black);
            PathCommands path = new PathCommands(7);
            // moveTo, lineTo and curveTo take absolute coordinates, the Relative calls are offsets
            // from the current point, and close ends the outline.
            path.moveTo(18.0F, 16.08F);
            path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            path.lineTo(8.91F, 12.7F);
            path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
            path.lineToRelative(7.05F, -4.11F);
            path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
            path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
            path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            path.lineTo(8.04F, 9.81F);
            path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
            path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            path.lineToRelative(7.12F, 4.16F);
            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
            path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
            path.close();
            // The accumulated path nodes are added with a black SolidPaint fill; addPath must
            // precede build for the image to contain the path.
            VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            shareIcon = builder.build();
            SharedUi.shareIcon = shareIcon;
         }

         // The icon's modifier is derived from ButtonSizes.iconSize, and the spacer emitted after
         // it uses ButtonSizes.iconSpacing.
         IconViews.icon(shareIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, ButtonSizes.iconSize), 0L, composerImpl, 48, 8);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, ButtonSizes.iconSpacing), composerImpl, 0);
         // The label here is a fixed string upper-cased with Locale.ROOT rather than one read
         // through StringResources.
         String label = "Chia s\u1ebb \u0111\u1ebfn ng\u01b0\u1eddi kh\u00e1c".toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", label);
         TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
         // endRowContent receives the composer after the row's children; when it returns true,
         // m3_2.r runs to pair with the m3_2.s call made earlier in this case.
         if (GroupHelpers.endRowContent(composerImpl, false, true, false, false)) {
            m3_2.r();
         }

         return;
      }
      case 12:
         Intrinsics.checkNotNullParameter("$this$TextButton", scope);
         if ((changed & 81) == 16) {
            ComposerImplementation composerImpl = (ComposerImplementation) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         if (m3_2.o()) {
            m3_2.s(1791694353, "app.sampleauthor.playingcardslogger.core.ui.ComposableSingletons$RateThisAppDialogKt.lambda-2.<anonymous> (RateThisAppDialog.kt:175)");
         }

         // Variant 12 draws a literal string and passes 6 as its changed flags, where the
         // resource-based labels pass 0.
         TextViews.text("Th\u00f4i", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         if (m3_2.o()) {
            m3_2.r();
         }

         return;
      default:
         // Reached from invoke for variant 13; the update string is shown as read, without the
         // upper-casing applied in variants 7 to 10.
         Intrinsics.checkNotNullParameter("$this$GhiDiemDanhBaiButton", scope);
         if ((changed & 81) == 16) {
            ComposerImplementation composerImpl = (ComposerImplementation) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         if (m3_2.o()) {
            m3_2.s(-1569288410, "app.sampleauthor.playingcardslogger.core.ui.ComposableSingletons$UpdateRemindDialogKt.lambda-2.<anonymous> (UpdateRemindDialog.kt:113)");
         }

         TextViews.text(StringResources.getString(R.string.btn_update, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (m3_2.o()) {
            m3_2.r();
         }

         return;
      }
   }

   /**
    * super(3) gives Lambda an arity of 3, matching Function3's receiver, composer and changed
    * arguments; variant stays fixed for the instance's lifetime because the field is final.
    */
   public ComposableSingletons(int variant) {
      super(3);
      this.variant = variant;
   }
}
