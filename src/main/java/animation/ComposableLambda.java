/*
 * Keeps the arguments of one of four composable bodies in four Object fields plus an int flag
 * word, and P picks the body by kind. Kind 0 runs one AnimatedContent child: it calls f0.a1_2.e,
 * records the visibility scope's a value in scope.d under the target state, then invokes the
 * stored content with a wrapper object. Kind 1 assembles a lazy layout from a remembered item
 * factory, a subcompose state and a measure policy, and hands them to f0.a1_2.z. Kinds 2 and 3
 * both go through cardContent, which lays out either the update-reminder card or the settings
 * card. Every branch of P returns va.s_2.a.
 */
package animation;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import java.util.ArrayList;

import material.l8_2;

import app.compose.d1_2;
import app.compose.i2_2;
import app.compose.i3_2;
import app.compose.o1_2;

import qng.trietnguyen.playingcardslogger.R;

import app.ui.compose2.m1_2;

import w1.e1_2;

import app.settings2.DefaultNodeFactory;
import components.SettingsRowKt;
import app.settings3.SettingsState;
import ui.UpdateRemindDialogSingletons;

public final class ComposableLambda extends hb.i_2 implements gb.f_2 {
    /**
     * Set once by the chosen constructor to 0, 1, 2 or 3. It selects the branch in P, and a second
     * time in cardContent.
     */
    public final int kind;
    /**
     * The types of first to fourth depend on kind, and each branch casts them back. For example,
     * kind 2 stores version and message strings plus confirm and dismiss callbacks, while kind 3
     * stores three click callbacks and a SettingsState.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the caller's flag word. Branches shift and mask it before passing it on, so its bit
     * layout must match what each callee expects.
     */
    public final int index;

    /**
     * Kind 0 constructor. The 3 passed to super equals the number of parameters P takes.
     */
    public ComposableLambda(s_2 scope, Object targetState, a1.u_2 currentlyVisible, gb.g_2 content, int changed) {
        super(3);
        kind = 0;
        this.first = scope;
        this.second = targetState;
        this.third = currentlyVisible;
        this.fourth = content;
        this.index = changed;
    }

    @Override
    public final Object P(Object p1, Object p2, Object p3) {
        Object invoke;
        switch (kind) {
            case 0: {
                a0_2 visibilityScope = (a0_2) p1;
                int intValue = ((Number) p3).intValue();
                z7.b_2.C("$this$AnimatedVisibility", visibilityScope);
                q0.o_2 composer = (q0.o_2) p2;
                // When no bit under mask 14 is set, 4 or 2 is ORed in depending on
                // composer.g(visibilityScope). For example, if intValue is 0 and g returns true,
                // intValue becomes 4, and 4 & 91 = 0, which is not 18, so the body runs rather
                // than being skipped.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(visibilityScope) ? 4 : 2;
                }
                // The body is skipped through composer.P() only when the masked flags equal
                // exactly 18 and composer.B() also holds.
                if ((intValue & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The m3_2.s call here and the m3_2.r call at the end sit behind the same
                    // m3_2.o() check, so they stay paired.
                    if (m3_2.o()) {
                        m3_2.s(-1894897681, "androidx.compose.animation.AnimatedContent.<anonymous>.<anonymous>.<anonymous> (AnimatedContent.kt:768)");
                    }
                    s_2 scope = (s_2) this.first;
                    // Only the bits under mask 14, computed just above, are forwarded to the
                    // callee.
                    f0.a1_2.e(visibilityScope, new unnamed.j_2((a1.u_2) this.third, this.second, scope, 2), composer, intValue & 14);
                    // The visibility scope's a value is stored in scope.d, keyed by this child's
                    // target state.
                    scope.d.put(this.second, ((b0_2) visibilityScope).a);
                    // The U/t(false) bracket surrounds a lookup. A new n_2 wrapping
                    // visibilityScope is built only when K() returns the sentinel o.a_2.D.
                    // Otherwise, whatever K() returned is reused unchanged.
                    composer.U(-492369756);
                    Object contentScope = composer.K();
                    if (contentScope == o.a_2.D) {
                        contentScope = new n_2(visibilityScope);
                        composer.h0(contentScope);
                    }
                    composer.t(false);
                    ((gb.g_2) this.fourth).r0((n_2) contentScope, this.second, composer, (this.index >> 9) & 896);
                    if (m3_2.o()) {
                        m3_2.r();
                    }
                }
                invoke = va.s_2.a;
                break;
            }
            case 1: {
                z0.e_2 stateHolder = (z0.e_2) p1;
                ((Number) p3).intValue();
                z7.b_2.C("saveableStateHolder", stateHolder);
                q0.o_2 composer = (q0.o_2) p2;
                if (m3_2.o()) {
                    m3_2.s(-1488997347, "androidx.compose.foundation.lazy.layout.LazyLayout.<anonymous> (LazyLayout.kt:60)");
                }
                // fourth holds the item provider, which m1_2 wraps with selector 5 to give the
                // factory its content source.
                final i3_2 state = (i3_2) this.fourth;
                composer.U(-492369756);
                Object rememberedFactory = composer.K();
                // The item factory is built from stateHolder and the provider wrapper only on the
                // sentinel. Later calls keep the factory object that K() returns.
                if (rememberedFactory == o.a_2.D) {
                    rememberedFactory = new a0.m_2(stateHolder, new m1_2(state, 5));
                    composer.h0(rememberedFactory);
                }
                composer.t(false);
                final a0.m_2 itemContentFactory = (a0.m_2) rememberedFactory;
                composer.U(-492369756);
                Object rememberedSubcompose = composer.K();
                // The subcompose state wraps an a0.p_2 built over the same itemContentFactory, so
                // both share one factory instance.
                if (rememberedSubcompose == o.a_2.D) {
                    rememberedSubcompose = new e1_2(new a0.p_2(itemContentFactory));
                    composer.h0(rememberedSubcompose);
                }
                composer.t(false);
                final e1_2 subcomposeState = (e1_2) rememberedSubcompose;
                final a0.y_2 prefetchState = (a0.y_2) this.first;
                composer.U(-1523808190);
                // Prefetch setup runs only when first is non-null, but the U/t bracket around it
                // runs either way. As a flag example, index 896 gives (896 >> 6) & 14 = 14, and 14
                // | 64 | 512 = 590.
                if (prefetchState != null) {
                    b8.b_2.F(prefetchState, itemContentFactory, subcomposeState, composer, ((this.index >> 6) & 14) | 64 | 512);
                }
                composer.t(false);
                d1.m_2 layoutModifier = (d1.m_2) this.second;
                gb.e_2 measurePolicy = (gb.e_2) this.third;
                composer.U(511388516);
                // The non-short-circuit | makes composer.g run on both values every time. The
                // measure lambda is rebuilt when either call returns true or the slot holds the
                // sentinel.
                boolean policyChanged = composer.g(itemContentFactory) | composer.g(measurePolicy);
                Object rememberedPolicy = composer.K();
                if (policyChanged || rememberedPolicy == o.a_2.D) {
                    rememberedPolicy = new LazyLayoutMeasureLambda(itemContentFactory, 3, measurePolicy);
                    composer.h0(rememberedPolicy);
                }
                composer.t(false);
                // Passes the modifier, the remembered policy and flags of (index & 112) | 8.
                f0.a1_2.z(subcomposeState, layoutModifier, (gb.e_2) rememberedPolicy, composer, (this.index & 112) | 8, 0);
                if (m3_2.o()) {
                    m3_2.r();
                }
                invoke = va.s_2.a;
                break;
            }
            case 2: {
                cardContent((x.y_2) p1, (q0.k_2) p2, ((Number) p3).intValue());
                invoke = va.s_2.a;
                break;
            }
            default: {
                cardContent((x.y_2) p1, (q0.k_2) p2, ((Number) p3).intValue());
                invoke = va.s_2.a;
                break;
            }
        }
        return invoke;
    }

    /**
     * Body for kinds 2 and 3. Case 2 draws the update-reminder card, and the default case draws
     * the settings card. Each returns early through composer.P() when (changed & 81) == 16 and
     * composer.B() holds.
     */
    public final void cardContent(x.y_2 cardScope, q0.k_2 composerParam, int changed) {
        // startAlignment and baseModifier are shared by both cards. Every modifier below is
        // derived from baseModifier.
        d1.d_2 startAlignment = a0.q.S;
        d1.j_2 baseModifier = d1.j_2.b;
        switch (kind) {
            case 2: {
                z7.b_2.C("$this$Card", cardScope);
                q0.o_2 composer = (q0.o_2) composerParam;
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return;
                }
                if (m3_2.o()) {
                    m3_2.s(1653506275, "com.example.playingcardslogger.core.ui.NewVersionFoundDialogUI.<anonymous> (UpdateRemindDialog.kt:58)");
                }
                // The same 16 padding is applied to the outer column and to the inner text column.
                float padding = 16;
                d1.m_2 outerModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, padding);
                d1.d_2 centerAlignment = a0.q.T;
                final String version = (String) this.first;
                final String message = (String) this.second;
                final gb.a_2 onConfirm = (gb.a_2) this.third;
                final gb.a_2 onDismiss = (gb.a_2) this.fourth;
                composer.U(-483455358);
                x.e_2 topArrangement = x.k_2.a;
                x.f_2 verticalArrangement = x.k_2.c;
                w1.j0 columnPolicy = x.x_2.a(verticalArrangement, centerAlignment, composer, 48);
                composer.U(-1323940314);
                // Each layout emits its node in a fixed order: U markers, then the key hash, local
                // map and modifier content, then the applier check and X. Next comes
                // n(nodeFactory) when composer.O is set, or k0() otherwise. Then the policy, map
                // and hash setters run, and finally the content. The text column and the button
                // row repeat this same order.
                int keyHash = hb.h_2.B(composer);
                o1_2 localMap = composer.o();
                y1.h_2.A.getClass();
                y1.m_2 nodeFactory = y1.g_2.b;
                y0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(outerModifier);
                // validApplier is computed once and reused by all three layouts. If it is false,
                // hb.h_2.G() runs, and if G returns, throw null raises a NullPointerException.
                boolean validApplier = composer.a instanceof q0.d_2;
                if (!validApplier) {
                    hb.h_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                w1.h_2 setMeasurePolicy = y1.g_2.f;
                q8.c1.K(composer, columnPolicy, setMeasurePolicy);
                w1.h_2 setLocalMap = y1.g_2.e;
                q8.c1.K(composer, localMap, setLocalMap);
                w1.h_2 setKeyHash = y1.g_2.i;
                // The key hash is written only when composer.O is set or K() holds a different
                // value, so an unchanged hash skips the write.
                if (composer.O || !z7.b_2.g(composer.K(), Integer.valueOf(keyHash))) {
                    AdEventUtils.applyModifier(keyHash, composer, keyHash, setKeyHash);
                }
                columnContent.P(new i2_2(composer), composer, 0);
                composer.U(2058660585);
                // The icon is sized 72 from baseModifier, with no padding of its own.
                d1.m_2 iconModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 72);
                // hb.h_2.e is a static slot read by every instance. The vector is built only while
                // that slot is null.
                n1.e_2 infoIcon = hb.h_2.e;
                // Builds the "Filled.Info" vector once and caches it
                if (infoIcon == null) {
                    n1.d_2 iconBuilder = new n1.d_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFillType = n1.f0_2.a;
                    j1.n0_2 fill = new j1.n0_2(j1.r_2.b);
                    r5.f_2 path = new r5.f_2(7);
                    path.B(12.0f, 2.0f);
                    path.u(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.F(4.48f, 10.0f, 10.0f, 10.0f);
                    path.F(10.0f, -4.48f, 10.0f, -10.0f);
                    path.E(17.52f, 2.0f, 12.0f, 2.0f);
                    path.t();
                    path.B(13.0f, 17.0f);
                    path.y(-2.0f);
                    path.I(-6.0f);
                    path.y(2.0f);
                    path.I(6.0f);
                    path.t();
                    path.B(13.0f, 9.0f);
                    path.y(-2.0f);
                    path.z(11.0f, 7.0f);
                    path.y(2.0f);
                    path.I(2.0f);
                    path.t();
                    n1.d_2.c(iconBuilder, (ArrayList) path.C, fill);
                    // The built vector is stored in both the static slot and the local variable
                    // before it is drawn.
                    infoIcon = hb.h_2.e = iconBuilder.d();
                }
                m0.i2_2.b(infoIcon, "", iconModifier, 0L, composer, 432, 8);
                d1.m_2 textColumnModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, padding);
                composer.U(-483455358);
                w1.j0 textColumnPolicy = x.x_2.a(verticalArrangement, startAlignment, composer, 0);
                composer.U(-1323940314);
                int textKeyHash = hb.h_2.B(composer);
                o1_2 textLocalMap = composer.o();
                y0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.j(textColumnModifier);
                if (!validApplier) {
                    hb.h_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                q8.c1.K(composer, textColumnPolicy, setMeasurePolicy);
                q8.c1.K(composer, textLocalMap, setLocalMap);
                if (composer.O || !z7.b_2.g(composer.K(), Integer.valueOf(textKeyHash))) {
                    AdEventUtils.applyModifier(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                textColumnContent.P(new i2_2(composer), composer, 0);
                composer.U(2058660585);
                // The warning comes from the update_warning resource, with version as its only
                // format argument.
                String warning = p7.f_2.N0(R.string.update_warning, new Object[]{version}, composer);
                // The warning gets only a top padding of 5 before the c_2.f wrapper is applied.
                d1.m_2 warningModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0f, 5, 0.0f, 0.0f, 13));
                g2.d0_2 warningStyle = h3_2.h0(composer, 0).m;
                l8_2.b(warning, warningModifier, 0L, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 2, false, 2, 0, null, warningStyle, composer, 48, 3120, 54780);
                float sidePadding = 25;
                // The message gets 25 on each side and 10 on top, so it sits inset relative to the
                // warning.
                d1.m_2 messageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.u(baseModifier, sidePadding, 10, sidePadding, 0.0f, 8));
                g2.d0_2 messageStyle = h3_2.h0(composer, 0).k;
                // Unlike the warning, the message passes the flag (index >> 6) & 14 instead of a
                // constant 48.
                l8_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, (this.index >> 6) & 14, 0, 65020);
                // The text column is ended before the button row starts, so the row follows the
                // text inside the outer column.
                AdEventUtils.endFourGroups(composer, false, true, false, false);
                float spacing = 8;
                d1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                // The same spacing of 8 separates the two buttons and sets the row's top padding.
                x.i_2 rowArrangement = x.k_2.g(spacing);
                d1.e_2 verticalAlignment = a0.q.Q;
                composer.U(693286680);
                w1.j0 rowPolicy = x.m1_2.a(rowArrangement, verticalAlignment, composer, 54);
                composer.U(-1323940314);
                int rowKeyHash = hb.h_2.B(composer);
                o1_2 rowLocalMap = composer.o();
                y0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!validApplier) {
                    hb.h_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                q8.c1.K(composer, rowPolicy, setMeasurePolicy);
                q8.c1.K(composer, rowLocalMap, setLocalMap);
                if (composer.O || !z7.b_2.g(composer.K(), Integer.valueOf(rowKeyHash))) {
                    AdEventUtils.applyModifier(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                rowContent.P(new i2_2(composer), composer, 0);
                composer.U(2058660585);
                x.o1_2 rowScope = x.o1_2.a;
                composer.U(1157296644);
                boolean confirmChanged = composer.g(onConfirm);
                Object confirmAction = composer.K();
                // The confirm action (f0.j_2, selector 11) is rebuilt only when
                // composer.g(onConfirm) returns true or the slot holds the sentinel. The dismiss
                // action below follows the same rule with selector 12.
                if (confirmChanged || confirmAction == o.a_2.D) {
                    confirmAction = new f0.j_2(onConfirm, 11);
                    composer.h0(confirmAction);
                }
                composer.t(false);
                // Both buttons get rowScope.a(baseModifier, true), so they receive identical row
                // modifiers.
                h3_2.t((gb.a_2) confirmAction, rowScope.a(baseModifier, true), false, UpdateRemindDialogSingletons.confirmButtonContent, null, composer, 3072, 20);
                composer.U(1157296644);
                boolean dismissChanged = composer.g(onDismiss);
                Object dismissAction = composer.K();
                if (dismissChanged || dismissAction == o.a_2.D) {
                    dismissAction = new f0.j_2(onDismiss, 12);
                    composer.h0(dismissAction);
                }
                composer.t(false);
                h3_2.p((gb.a_2) dismissAction, rowScope.a(baseModifier, true), false, null, UpdateRemindDialogSingletons.dismissButtonContent, composer, 24576, 12);
                AdEventUtils.endFourGroups(composer, false, true, false, false);
                // The boolean result decides whether m3_2.r() runs, replacing the m3_2.o() check
                // used at the end of the other branches.
                if (AdEventUtils.endFourGroupsAndCheckTracing(composer, false, true, false, false)) {
                    m3_2.r();
                }
                return;
            }
            default: {
                z7.b_2.C("$this$Card", cardScope);
                q0.o_2 composer = (q0.o_2) composerParam;
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return;
                }
                if (m3_2.o()) {
                    m3_2.s(1589514520, "com.example.playingcardslogger.feature.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:368)");
                }
                // The settings card uses padding 16 and the shared start alignment for its column.
                d1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 16);
                final gb.a_2 onTermsClick = (gb.a_2) this.first;
                final gb.a_2 onPrivacyClick = (gb.a_2) this.second;
                final gb.a_2 onRateClick = (gb.a_2) this.third;
                final SettingsState state = (SettingsState) this.fourth;
                composer.U(-483455358);
                w1.j0 columnPolicy = x.x_2.a(x.k_2.c, startAlignment, composer, 0);
                composer.U(-1323940314);
                int keyHash = hb.h_2.B(composer);
                o1_2 localMap = composer.o();
                y1.h_2.A.getClass();
                y1.m_2 nodeFactory = y1.g_2.b;
                y0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                if (!(composer.a instanceof q0.d_2)) {
                    hb.h_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                q8.c1.K(composer, columnPolicy, y1.g_2.f);
                q8.c1.K(composer, localMap, y1.g_2.e);
                w1.h_2 setKeyHash = y1.g_2.i;
                if (composer.O || !z7.b_2.g(composer.K(), Integer.valueOf(keyHash))) {
                    AdEventUtils.applyModifier(keyHash, composer, keyHash, setKeyHash);
                }
                columnContent.P(new i2_2(composer), composer, 0);
                composer.U(2058660585);
                composer.U(1157296644);
                boolean termsChanged = composer.g(onTermsClick);
                Object termsAction = composer.K();
                if (termsChanged || termsAction == o.a_2.D) {
                    // Each row's action is an f0.j_2 remembered per callback, with selectors 20,
                    // 21 and 22. Each action is rebuilt only when composer.g on its own callback
                    // returns true or the slot holds the sentinel.
                    termsAction = new f0.j_2(onTermsClick, 20);
                    composer.h0(termsAction);
                }
                composer.t(false);
                // The row labels are fixed string literals, whereas the warning in the other card
                // comes from a resource.
                SettingsRowKt.SettingsRow("Điều khoản sử dụng", (gb.a_2) termsAction, composer, 6);
                // The same rb.a0_2.k call with fixed arguments follows each of the first three
                // rows.
                rb.a0_2.k(null, 0.0f, 0L, composer, 0, 7);
                composer.U(1157296644);
                boolean privacyChanged = composer.g(onPrivacyClick);
                Object privacyAction = composer.K();
                if (privacyChanged || privacyAction == o.a_2.D) {
                    privacyAction = new f0.j_2(onPrivacyClick, 21);
                    composer.h0(privacyAction);
                }
                composer.t(false);
                SettingsRowKt.SettingsRow("Chính sách bảo mật", (gb.a_2) privacyAction, composer, 6);
                rb.a0_2.k(null, 0.0f, 0L, composer, 0, 7);
                composer.U(1157296644);
                boolean rateChanged = composer.g(onRateClick);
                Object rateAction = composer.K();
                if (rateChanged || rateAction == o.a_2.D) {
                    rateAction = new f0.j_2(onRateClick, 22);
                    composer.h0(rateAction);
                }
                composer.t(false);
                SettingsRowKt.SettingsRow("Đánh giá & chia sẻ ứng dụng", (gb.a_2) rateAction, composer, 6);
                rb.a0_2.k(null, 0.0f, 0L, composer, 0, 7);
                // The version row appends state.versionName, takes DefaultNodeFactory.INSTANCE
                // instead of a remembered action, and passes flag 48 where the other rows pass 6.
                SettingsRowKt.SettingsRow("Phiên bản ứng dụng " + state.versionName, DefaultNodeFactory.INSTANCE, composer, 48);
                // These four t calls end the groups opened for the column, in the order that the
                // update card's two endFourGroups calls reproduce.
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                if (m3_2.o()) {
                    m3_2.r();
                }
                return;
            }
        }
    }

    /**
     * Kind 1 constructor. Here the flag word comes fourth and the item provider comes last.
     */
    public ComposableLambda(a0.y_2 prefetchState, d1.m_2 modifier, gb.e_2 measurePolicy, int changed, d1_2 itemProvider) {
        super(3);
        kind = 1;
        this.first = prefetchState;
        this.second = modifier;
        this.third = measurePolicy;
        this.index = changed;
        this.fourth = itemProvider;
    }

    /**
     * Kind 2 constructor, used for the update-reminder card.
     */
    public ComposableLambda(String version, String message, int changed, gb.a_2 onConfirm, gb.a_2 onDismiss) {
        super(3);
        kind = 2;
        this.first = version;
        this.second = message;
        this.index = changed;
        this.third = onConfirm;
        this.fourth = onDismiss;
    }

    /**
     * Kind 3 constructor, used for the settings card. It reaches cardContent's default branch
     * through P's default case.
     */
    public ComposableLambda(gb.a_2 onTermsClick, int changed, gb.a_2 onPrivacyClick, gb.a_2 onRateClick, SettingsState state) {
        super(3);
        kind = 3;
        this.first = onTermsClick;
        this.index = changed;
        this.second = onPrivacyClick;
        this.third = onRateClick;
        this.fourth = state;
    }
}
