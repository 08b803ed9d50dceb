/*
 * Bundles many small two-argument functions into one Kotlin Lambda class, and the integer kind,
 * fixed at construction, picks which body runs. invoke is the single entry point. Kinds 0 to 6
 * transform or return their arguments directly, and kind 23 ignores them. Every other kind casts
 * the first argument to a Composer and the second to an int change mask, then hands both to
 * compose. compose runs one UI fragment per kind, each behind the same skip check and wrapped in
 * paired m3_2 calls; two fragments build vector icons lazily and keep them in static fields shared
 * by every call.
 */
package app.cancel;

import runtime.Composer;
import app.compose.ComposerImpl;
import com.google.android.gms.internal.ads.n7_2;
import com.google.android.gms.internal.measurement.m3_2;

import icons.GameCardIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.i2_2;
import material.l8_2;
import model.Option;
import qng.trietnguyen.playingcardslogger.R;
import app.ui.UiHelpers;

import java.util.ArrayList;
import java.util.Locale;

public final class ComposeSingleton extends Lambda implements Function2 {
   /**
    * Every constant is an instance of this same class and differs only in kind. A kind number must
    * match the case that handles it in invoke and, for kinds 7 and up, in compose, or the call
    * lands in another body or in a default branch.
    */
   public static final ComposeSingleton plusElement = new ComposeSingleton(0);
   public static final ComposeSingleton booleanIdentity = new ComposeSingleton(1);
   public static final ComposeSingleton equalsPredicate = new ComposeSingleton(2);
   public static final ComposeSingleton incrementInt = new ComposeSingleton(3);
   public static final ComposeSingleton returnFirst = new ComposeSingleton(4);
   public static final ComposeSingleton discardValue = new ComposeSingleton(5);
   public static final ComposeSingleton passThrough = new ComposeSingleton(6);
   /**
    * No public constant carries kind 7, yet both switch statements handle it, so an instance
    * created with 7 would render the case 7 fragment.
    */
   public static final ComposeSingleton configRuleCancelButton = new ComposeSingleton(8);
   public static final ComposeSingleton gameCardIcon = new ComposeSingleton(9);
   public static final ComposeSingleton gameCardIconAlt = new ComposeSingleton(10);
   public static final ComposeSingleton htmlAddButton = new ComposeSingleton(11);
   public static final ComposeSingleton likeIcon = new ComposeSingleton(12);
   public static final ComposeSingleton dislikeIcon = new ComposeSingleton(13);
   public static final ComposeSingleton remindLaterButton = new ComposeSingleton(14);
   public static final ComposeSingleton editRuleText = new ComposeSingleton(15);
   public static final ComposeSingleton editMatchIcon = new ComposeSingleton(16);
   public static final ComposeSingleton addRoundText = new ComposeSingleton(17);
   public static final ComposeSingleton addNewMatchButton = new ComposeSingleton(18);
   public static final ComposeSingleton createGameText = new ComposeSingleton(19);
   public static final ComposeSingleton createGameIcon = new ComposeSingleton(20);
   public static final ComposeSingleton saveGameText = new ComposeSingleton(21);
   public static final ComposeSingleton saveGameIcon = new ComposeSingleton(22);
   /**
    * Kind 23 returns Unit without reading either argument; compose's default branch passes this
    * instance on as a callback.
    */
   public static final ComposeSingleton unusedParamLambda = new ComposeSingleton(23);
   /**
    * Chooses the branch in both invoke and compose; it is final and set once in the constructor,
    * so an instance's behaviour never changes.
    */
   public final int kind;

   /**
    * Dispatches on kind and returns the computed value for kinds 0 to 4 and 6, null for kind 5,
    * and Unit for every other kind. Argument types are not checked up front, so a wrong type fails
    * with ClassCastException at the chosen case's cast, and a null second argument fails where
    * intValue is called.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         return ((ya.h_2)p1).B((ya.f_2)p2);
      case 1: {
         // Unboxing throws NullPointerException for a null p1 and ClassCastException for a
         // non-Boolean. The value is boxed again on return, so true comes back as true, and p2 is
         // never read.
         boolean value = (Boolean)p1;
         return value;
      }
      case 2:
         return z7.b_2.g(p1, p2);
      case 3:
         // Adds one to the int value of any Number: 4 becomes 5 and a Long 7 becomes 8. A
         // fractional value is truncated first, so 2.9 gives 3, and Integer.MAX_VALUE wraps to
         // Integer.MIN_VALUE.
         return ((Number)p1).intValue() + 1;
      case 4:
         // Returns the first argument unchanged and ignores the second.
         return p1;
      case 5:
         // Hands p1 to c_2.v for its effect only; the caller always receives null here, not Unit.
         unnamed.c_2.v(p1);
         return null;
      case 6:
         // The cast only checks that p1 is a w_2 or null, then returns the same reference.
         return (wb.w_2)p1;
      case 7:
         // Kinds 7 through 22 and the default all forward to compose with the same casts. The
         // return is Unit whatever compose did, including when it skipped.
         this.compose((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 8:
         this.compose((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 9:
         this.compose((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 10:
         this.compose((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 11:
         this.compose((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 12:
         this.compose((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 13:
         this.compose((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 14:
         this.compose((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 15:
         this.compose((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 16:
         this.compose((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 17:
         this.compose((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 18:
         this.compose((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 19:
         this.compose((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 20:
         this.compose((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 21:
         this.compose((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 22:
         this.compose((Composer)p1, ((Number)p2).intValue());
         return unit;
      // Kind 23 touches neither argument, so it accepts any pair, nulls included.
      case 23:
         return unit;
      default:
         this.compose((Composer)p1, ((Number)p2).intValue());
         return unit;
      }
   }

   /**
    * Draws the fragment for the current kind into the given composer, with changed as the caller's
    * change mask. Each branch first applies the same skip rule, then makes an m3_2.s call, emits
    * its content and makes a closing m3_2.r call. Both m3_2 calls depend on m3_2.o(), so they stay
    * paired as long as o() gives the same answer before and after the content.
    */
   public final void compose(Composer composer, int changed) {
      // Read once for every kind, but only cases 12 and 13 use it.
      d1.j_2 modifierCompanion = d1.j_2.b;
      switch(this.kind) {
      // The mask keeps bits 0, 1 and 3 (11 is binary 1011), and only a result of 2 allows a skip.
      // changed 2 or 6 gives 2, while 3 gives 3 and 10 gives 10, so those render. The ComposerImpl
      // cast happens only inside this test, and skipToGroupEnd runs only when getSkipping returns
      // true.
      case 7:
         // Skip when nothing changed and the composer allows it
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         if (m3_2.o()) {
            m3_2.s(-350100350, "com.example.playingcardslogger.core.ui.ComposableSingletons$AddEditMatchDialogKt.lambda-4.<anonymous> (AddEditMatchDialog.kt:413)");
         }
         // The list holds the four Option constants in the fixed order FIRST, SECOND, THIRD,
         // FOURTH. The remaining arguments are literals, so the dialog is always shown with the
         // same inputs.
         UiHelpers.AddEditMatchDialog(null, null, z7.c_2.l0(new Option[]{Option.FIRST, Option.SECOND, Option.THIRD, Option.FOURTH}), false, false, null, null, composer, 512, 123);
         if (m3_2.o()) {
            m3_2.r();
         }
         return;
      case 8: {
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         if (m3_2.o()) {
            m3_2.s(-351544209, "com.example.playingcardslogger.core.ui.ComposableSingletons$ConfigGameRuleDialogKt.lambda-1.<anonymous> (ConfigGameRuleDialog.kt:269)");
         }
         // Locale.ROOT makes the upper-casing independent of the device locale, so the label's
         // case rules do not change with the user's language setting.
         String label = p7.f_2.M0(R.string.btn_cancel, composer, 0).toUpperCase(Locale.ROOT);
         // The label goes with otherwise literal arguments. This call shape recurs in cases 14,
         // 15, 17, 19 and 21, where only the text and one int (6 in case 15) differ.
         l8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (m3_2.o()) {
            m3_2.r();
         }
         return;
      }
      case 9:
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         if (m3_2.o()) {
            m3_2.s(135289667, "com.example.playingcardslogger.core.ui.ComposableSingletons$GameCardKt.lambda-1.<anonymous> (GameCard.kt:62)");
         }
         // Cases 9 and 10 differ only in which GameCardIcons value they pass; both send null as
         // the second argument.
         i2_2.b(GameCardIcons.Primary, null, null, 0L, composer, 48, 12);
         if (m3_2.o()) {
            m3_2.r();
         }
         return;
      case 10:
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         if (m3_2.o()) {
            m3_2.s(-1282665094, "com.example.playingcardslogger.core.ui.ComposableSingletons$GameCardKt.lambda-2.<anonymous> (GameCard.kt:67)");
         }
         i2_2.b(GameCardIcons.Secondary, null, null, 0L, composer, 48, 12);
         if (m3_2.o()) {
            m3_2.r();
         }
         return;
      case 11: {
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         if (m3_2.o()) {
            m3_2.s(847526424, "com.example.playingcardslogger.core.ui.ComposableSingletons$HtmlPageViewKt.lambda-1.<anonymous> (HtmlPageView.kt:64)");
         }
         // The icon comes from f0.a1_2.U() on every render, unlike cases 16 and 22, which cache
         // theirs.
         n1.e_2 add = f0.a1_2.U();
         i2_2.b(add, "Add", null, 0L, composer, 48, 12);
         if (m3_2.o()) {
            m3_2.r();
         }
         return;
      }
      case 12: {
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         if (m3_2.o()) {
            m3_2.s(-35863723, "com.example.playingcardslogger.core.ui.ComposableSingletons$RateThisAppDialogKt.lambda-3.<anonymous> (RateThisAppDialog.kt:203)");
         }
         // Cases 12 and 13 share this shape: the modifier built from modifierCompanion and 16 goes
         // with a drawable resource, R.drawable.like here and R.drawable.dislike in case 13.
         d1.m_2 iconModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 16);
         i2_2.a(n7.a_2.A0(R.drawable.like, composer), null, iconModifier, 0L, composer, 440, 8);
         if (m3_2.o()) {
            m3_2.r();
         }
         return;
      }
      case 13: {
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         if (m3_2.o()) {
            m3_2.s(1518415422, "com.example.playingcardslogger.core.ui.ComposableSingletons$RateThisAppDialogKt.lambda-4.<anonymous> (RateThisAppDialog.kt:219)");
         }
         d1.m_2 iconModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 16);
         i2_2.a(n7.a_2.A0(R.drawable.dislike, composer), null, iconModifier, 0L, composer, 440, 8);
         if (m3_2.o()) {
            m3_2.r();
         }
         return;
      }
      case 14:
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         if (m3_2.o()) {
            m3_2.s(564706506, "com.example.playingcardslogger.core.ui.ComposableSingletons$UpdateRemindDialogKt.lambda-1.<anonymous> (UpdateRemindDialog.kt:104)");
         }
         // Same as case 8 except that the resource is R.string.btn_later and the text is not
         // upper-cased.
         l8_2.b(p7.f_2.M0(R.string.btn_later, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (m3_2.o()) {
            m3_2.r();
         }
         return;
      case 15:
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         if (m3_2.o()) {
            m3_2.s(-366787919, "com.example.playingcardslogger.feature.gamedetail.ComposableSingletons$GameDetailScreenKt.lambda-1.<anonymous> (GameDetailScreen.kt:331)");
         }
         // The literal is passed as is, without the upper-casing used by cases 17, 19 and 21.
         l8_2.b("Sửa luật chơi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         if (m3_2.o()) {
            m3_2.r();
         }
         return;
      case 16: {
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         if (m3_2.o()) {
            m3_2.s(1577183986, "com.example.playingcardslogger.feature.gamedetail.ComposableSingletons$GameDetailScreenKt.lambda-2.<anonymous> (GameDetailScreen.kt:325)");
         }
         // Build the edit icon once and cache it
         n1.e_2 editIcon = b8.b_2.n;
         // The cache is the static field b8.b_2.n. The icon is built on the first render of this
         // case, and every later render, from any instance, reuses it; nothing here ever clears
         // it.
         if (editIcon == null) {
            n1.d_2 builder = new n1.d_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = n1.f0_2.a;
            j1.n0_2 fill = new j1.n0_2(j1.r_2.b);
            // Path commands are appended in order, and each t() call ends a subpath before the
            // next B starts another, so reordering these calls changes the shape.
            r5.f_2 path = new r5.f_2(7);
            path.B(14.06F, 9.02F);
            path.A(0.92F, 0.92F);
            path.z(5.92F, 19.0F);
            path.z(5.0F, 19.0F);
            path.I(-0.92F);
            path.A(9.06F, -9.06F);
            path.B(17.66F, 3.0F);
            path.v(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
            path.A(-1.83F, 1.83F);
            path.A(3.75F, 3.75F);
            path.A(1.83F, -1.83F);
            path.v(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.A(-2.34F, -2.34F);
            path.v(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
            path.t();
            path.B(14.06F, 6.19F);
            path.z(3.0F, 17.25F);
            path.z(3.0F, 21.0F);
            path.y(3.75F);
            path.z(17.81F, 9.94F);
            path.A(-3.75F, -3.75F);
            path.t();
            // Only after the path is complete are the commands collected in path.C added to the
            // builder with the fill. The result of builder.d() is what gets stored.
            n1.d_2.c(builder, (ArrayList)path.C, fill);
            editIcon = builder.d();
            b8.b_2.n = editIcon;
         }
         // The description comes from R.string.button_edit_match and is looked up on every render,
         // even when the icon comes from the cache.
         i2_2.b(editIcon, p7.f_2.M0(R.string.button_edit_match, composer, 0), null, 0L, composer, 0, 12);
         if (m3_2.o()) {
            m3_2.r();
         }
         return;
      }
      case 17: {
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         if (m3_2.o()) {
            m3_2.s(2136680570, "com.example.playingcardslogger.feature.gamedetail.ComposableSingletons$GameDetailScreenKt.lambda-3.<anonymous> (GameDetailScreen.kt:348)");
         }
         // Upper-cased with Locale.ROOT on every render; the literal itself never changes.
         String label = "Thêm ván mới".toUpperCase(Locale.ROOT);
         l8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (m3_2.o()) {
            m3_2.r();
         }
         return;
      }
      case 18:
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         if (m3_2.o()) {
            m3_2.s(194571515, "com.example.playingcardslogger.feature.gamedetail.ComposableSingletons$GameDetailScreenKt.lambda-4.<anonymous> (GameDetailScreen.kt:342)");
         }
         // Cases 18 and 20 use the same O() icon; here it gets its description from
         // R.string.button_add_new_match.
         i2_2.b(z7.b_2.O(), p7.f_2.M0(R.string.button_add_new_match, composer, 0), null, 0L, composer, 0, 12);
         if (m3_2.o()) {
            m3_2.r();
         }
         return;
      case 19: {
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         if (m3_2.o()) {
            m3_2.s(-1138228577, "com.example.playingcardslogger.feature.histories.ComposableSingletons$HistoriesScreenKt.lambda-1.<anonymous> (HistoriesScreen.kt:362)");
         }
         String label = "Tạo Trò chơi mới".toUpperCase(Locale.ROOT);
         l8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (m3_2.o()) {
            m3_2.r();
         }
         return;
      }
      case 20:
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         if (m3_2.o()) {
            m3_2.s(-1367018528, "com.example.playingcardslogger.feature.histories.ComposableSingletons$HistoriesScreenKt.lambda-2.<anonymous> (HistoriesScreen.kt:356)");
         }
         i2_2.b(z7.b_2.O(), "", null, 0L, composer, 48, 12);
         if (m3_2.o()) {
            m3_2.r();
         }
         return;
      case 21: {
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         if (m3_2.o()) {
            m3_2.s(1478751533, "com.example.playingcardslogger.feature.newgame.ComposableSingletons$NewGameScreenKt.lambda-1.<anonymous> (NewGameScreen.kt:340)");
         }
         String label = "Lưu".toUpperCase(Locale.ROOT);
         l8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (m3_2.o()) {
            m3_2.r();
         }
         return;
      }
      case 22: {
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         if (m3_2.o()) {
            m3_2.s(-872243858, "com.example.playingcardslogger.feature.newgame.ComposableSingletons$NewGameScreenKt.lambda-2.<anonymous> (NewGameScreen.kt:335)");
         }
         // Build the save icon once and cache it
         n1.e_2 saveIcon = n7_2.p;
         // Same lazy pattern as case 16, with n7_2.p as the shared cache field.
         if (saveIcon == null) {
            n1.d_2 builder = new n1.d_2("Outlined.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = n1.f0_2.a;
            j1.n0_2 fill = new j1.n0_2(j1.r_2.b);
            r5.f_2 path = new r5.f_2(7);
            path.B(17.0F, 3.0F);
            path.z(5.0F, 3.0F);
            path.v(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.I(14.0F);
            path.v(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.y(14.0F);
            path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.z(21.0F, 7.0F);
            path.A(-4.0F, -4.0F);
            path.t();
            path.B(19.0F, 19.0F);
            path.z(5.0F, 19.0F);
            path.z(5.0F, 5.0F);
            path.y(11.17F);
            path.z(19.0F, 7.83F);
            path.z(19.0F, 19.0F);
            path.t();
            // This subpath uses F calls after its first v and, like the others, ends with t()
            // before the next B.
            path.B(12.0F, 12.0F);
            path.v(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.F(1.34F, 3.0F, 3.0F, 3.0F);
            path.F(3.0F, -1.34F, 3.0F, -3.0F);
            path.F(-1.34F, -3.0F, -3.0F, -3.0F);
            path.t();
            path.B(6.0F, 6.0F);
            path.y(9.0F);
            path.I(4.0F);
            path.z(6.0F, 10.0F);
            path.t();
            n1.d_2.c(builder, (ArrayList)path.C, fill);
            saveIcon = builder.d();
            n7_2.p = saveIcon;
         }
         // Unlike case 16, the description here is a fixed literal, and 48 is passed where case 16
         // passes 0.
         i2_2.b(saveIcon, "save new game", null, 0L, composer, 48, 12);
         if (m3_2.o()) {
            m3_2.r();
         }
         return;
      }
      // Reached for any kind without its own case above. That happens when invoke's default
      // forwards a kind above 23 or below 0, or when compose is called directly on an instance of
      // kind 0 to 6 or 23.
      default: {
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         if (m3_2.o()) {
            m3_2.s(-1993657549, "com.example.playingcardslogger.feature.newgame.ComposableSingletons$NewGameScreenKt.lambda-3.<anonymous> (NewGameScreen.kt:350)");
         }
         wa.r_2 emptyList = wa.r_2.C;
         // Passes wa.r_2.C and unusedParamLambda, the kind 23 instance, so that callback returns
         // Unit without doing anything when called. The other arguments are fixed static values.
         n7.a_2.p(null, a2.a_2.f0, emptyList, unusedParamLambda, kd.h0_2.O, pd.a_2.D, composer, 224688, 1);
         if (m3_2.o()) {
            m3_2.r();
         }
         return;
      }
      }
   }

   /**
    * super(2) declares the arity of two that Function2 implies. Any int is accepted; a value
    * without its own case falls to each switch's default.
    */
   public ComposeSingleton(int kind) {
      super(2);
      this.kind = kind;
   }
}
