/*
 * Holds two objects and a flag word for a three-argument content slot taking a layout value, a
 * composer and an integer. Variants 0 and 1 treat both objects as gb.e_2 lambdas and pass them to
 * h3_2.x; variant 2 treats them as an AppNavigator and an x5_2 and builds two nested layout
 * blocks, the inner one hosting a0_2.m. The constructor must match the variant: the first always
 * yields 2, the second takes the variant from its caller. Every path returns va.s_2.a.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import g4.x_2;

import java.util.List;

import material.x5_2;

import app.compose.i2_2;
import app.compose.o1_2;

import app.ui.c1;

import app.cancel.a0_2;

import unnamed.AdEventUtils;
import unnamed.AppNavigator;
import unnamed.ComposableLambdaDispatcher;
import unnamed.KeyEventHandler;
import unnamed.NavEffectLambda;

import w1.j0;

import x.d1_2;
import x.e1_2;
import x.m1_2;
import x.n1_2;
import x.w1_2;

public final class NavigationScreenLambda extends hb.i_2 implements gb.f_2 {
    public final int variant;
    /**
     * Typed Object because it holds a gb.e_2 for variants 0 and 1 and an AppNavigator for variant
     * 2; drawerState likewise holds a gb.e_2 or an x5_2.
     */
    public final Object navState;
    public final Object drawerState;
    /**
     * Flags from construction; slices of it are read after right shifts of 3 or 9 bits.
     */
    public final int changedFlags;

    public NavigationScreenLambda(AppNavigator appNavigatorState, int changedFlags, x5_2 drawerState) {
        super(3);
        // Fixed at 2, so instances from this constructor always take the layout branch of P.
        this.variant = 2;
        this.navState = appNavigatorState;
        this.changedFlags = changedFlags;
        this.drawerState = drawerState;
    }

    public NavigationScreenLambda(int changedFlags, int variant, gb.e_2 navState, gb.e_2 drawerState) {
        super(3);
        // A variant other than 0 or 1 passed here reaches the layout branch, whose casts to
        // AppNavigator and x5_2 fail for lambdas not also of those types.
        this.variant = variant;
        this.navState = navState;
        this.drawerState = drawerState;
        this.changedFlags = changedFlags;
    }

    /**
     * Variants 0 and 1 cast the first argument to n1_2 and defer to renderNavigationContent; every
     * other variant casts it to d1_2.
     */
    @Override
    public final Object P(Object arg1, Object arg2, Object arg3) {
        va.s_2 result = va.s_2.a;
        switch (variant) {
            case 0:
                renderNavigationContent((n1_2) arg1, (q0.k_2) arg2, ((Number) arg3).intValue());
                return result;
            case 1:
                renderNavigationContent((n1_2) arg1, (q0.k_2) arg2, ((Number) arg3).intValue());
                return result;
            default:
                {
                    // Variant 2 lays out the optional navigation rail beside a column holding the main content.
                    d1_2 padding = (d1_2) arg1;
                    q0.k_2 innerComposer = (q0.k_2) arg2;
                    int innerChanged = ((Number) arg3).intValue();
                    int outerFlags = this.changedFlags;
                    z7.b_2.C("padding", padding);
                    // If bits 1 to 3 of innerChanged are all zero they are filled with 4 or 2
                    // according to impl.g(padding): 16 becomes 20 or 18.
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= ((q0.o_2) innerComposer).g(padding) ? 4 : 2;
                    }
                    // Against mask 0x5b the value 18 matches and 20 does not (20 & 0x5b is 16); on
                    // a match the branch returns after impl.P() when impl.B() is true.
                    if ((innerChanged & 0x5b) == 18) {
                        q0.o_2 skipImpl = (q0.o_2) innerComposer;
                        if (skipImpl.B()) {
                            skipImpl.P();
                            return result;
                        }
                    }
                    // The matching m3_2.r() at the end depends on AdEventUtils.setFlagsAndCheck,
                    // not on m3_2.o().
                    if (m3_2.o()) {
                        m3_2.s(
                            667204075,
                            "GhiDiemDanhBaiApp.<anonymous>.<anonymous>.<anonymous> (GhiDiemDanhBaiApp.kt:105)"
                        );
                    }
                    d1.j_2 companion = d1.j_2.b;
                    // The modifier starts from companion, goes through c_2.d, takes padding via
                    // a_2.q, is joined by n with an e1_2 built on the same padding, and meets a
                    // composer-derived modifier in w1_2.a.
                    d1.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion);
                    d1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(fillModifier, padding);
                    x1.i_2 scope = w1_2.a;
                    z7.b_2.C("<this>", paddedModifier);
                    e1_2 copiedPadding = new e1_2(padding);
                    d1.m_2 screenModifier = w1_2.a(
                        paddedModifier.n(copiedPadding),
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.k(innerComposer), b8.b_2.D)
                    );
                    AppNavigator currentNav = (AppNavigator) this.navState;
                    x5_2 navStore = (x5_2) this.drawerState;
                    q0.o_2 impl = (q0.o_2) innerComposer;
                    // The outer block calls impl.U with a key, builds a j0 with m1_2.a, reads the
                    // hash and impl.o(), runs impl.X() then impl.n or impl.k0(), stores three
                    // values through c1.K and AdEventUtils.applyModifier, and invokes
                    // emitterVal.P; the inner block repeats these steps with x.x_2.a.
                    impl.U(693286680);
                    j0 multiArrangement = m1_2.a(x.k_2.a, a0.q.P, impl, 0);
                    impl.U(-1323940314);
                    // currentHash is read before the node steps and compared with impl.K()
                    // afterwards; applyModifier runs when impl.O is true or z7.b_2.g returns
                    // false.
                    int currentHash = hb.h_2.B(impl);
                    o1_2 ctxVal = impl.o();
                    y1.h_2.A.getClass();
                    y1.m_2 gLiteral = y1.g_2.b;
                    y0.b_2 emitterVal = androidx.compose.ui.layout.a_2.j(screenModifier);
                    // Computed once and reused by the inner block; when false, hb.h_2.G() is
                    // called and, should it return, throw null raises a NullPointerException, so
                    // nothing after it runs.
                    boolean isComp = impl.a instanceof q0.d_2;
                    if (!isComp) {
                        hb.h_2.G();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.n(gLiteral);
                    } else {
                        impl.k0();
                    }
                    // The three accessors are declared in the outer block and reused by the inner
                    // one, so they must stay in scope for both.
                    w1.h_2 setPolicyAccessor = y1.g_2.f;
                    c1.K(impl, multiArrangement, setPolicyAccessor);
                    w1.h_2 setDensityAccessor = y1.g_2.e;
                    c1.K(impl, ctxVal, setDensityAccessor);
                    w1.h_2 setConfigAccessor = y1.g_2.i;
                    if (impl.O || !z7.b_2.g(impl.K(), currentHash)) {
                        AdEventUtils.applyModifier(currentHash, impl, currentHash, setConfigAccessor);
                    }
                    emitterVal.P(new i2_2(impl), impl, 0);
                    impl.U(2058660585);
                    impl.U(-376739798);
                    // XOR with true negates the test, so n7.a_2.C is reached only when
                    // windowSizeClass.a is not 0; with 0 only the inner block follows.
                    boolean adaptiveActive = (currentNav.windowSizeClass.a == 0);
                    if (adaptiveActive ^ true) {
                        List appDestinations = currentNav.topLevelDestinations;
                        KeyEventHandler navClickHandler = new KeyEventHandler(1, currentNav);
                        androidx.navigation.NavDestination curDest = currentNav.currentDestination(impl, (outerFlags >> 3) & 0xe);
                        d1.m_2 iconNavSize = n7.a_2.H0(companion, "GhiDiemDanhBaiNavRail");
                        z7.b_2.C("<this>", iconNavSize);
                        n7.a_2.C(appDestinations, navClickHandler, curDest, p7.f_2.x(iconNavSize, new ComposableLambdaDispatcher(21)), impl, 520);
                    }
                    impl.t(false);
                    d1.m_2 railFill = androidx.compose.foundation.layout.c_2.d(companion);
                    impl.U(-483455358);
                    j0 layoutVal = x.x_2.a(x.k_2.c, a0.q.S, impl, 0);
                    impl.U(-1323940314);
                    int contentIdVal = hb.h_2.B(impl);
                    o1_2 compCtx = impl.o();
                    y0.b_2 listContainer = androidx.compose.ui.layout.a_2.j(railFill);
                    if (!isComp) {
                        hb.h_2.G();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.n(gLiteral);
                    } else {
                        impl.k0();
                    }
                    c1.K(impl, layoutVal, setPolicyAccessor);
                    c1.K(impl, compCtx, setDensityAccessor);
                    if (impl.O || !z7.b_2.g(impl.K(), contentIdVal)) {
                        AdEventUtils.applyModifier(contentIdVal, impl, contentIdVal, setConfigAccessor);
                    }
                    listContainer.P(new i2_2(impl), impl, 0);
                    impl.U(2058660585);
                    impl.U(1157296644);
                    // A new NavEffectLambda over navStore is built and passed to impl.h0 only when
                    // impl.g(navStore) is true or impl.K() returned o.a_2.D; otherwise the object
                    // from impl.K() is reused and cast to gb.f_2.
                    boolean stateChanged = impl.g(navStore);
                    Object activeNav = impl.K();
                    if (stateChanged || activeNav == o.a_2.D) {
                        NavEffectLambda effectLambda = new NavEffectLambda(navStore, null, 0);
                        impl.h0(effectLambda);
                        activeNav = effectLambda;
                    }
                    impl.t(false);
                    // Same slice as given to currentDestination: outerFlags 80 gives 80 >> 3 = 10
                    // and 10 & 0xe = 10, so a0_2.m receives 10 | 64 = 74, with 12 as its last
                    // argument.
                    int slice = (outerFlags >> 3) & 0xe;
                    a0_2.m(
                        currentNav,
                        (gb.f_2) activeNav,
                        null,
                        null,
                        impl,
                        slice | 64,
                        12
                    );
                    // setFlags runs with the same four booleans that setFlagsAndCheck then
                    // receives; m3_2.r() runs only when the latter returns true.
                    AdEventUtils.setFlags(impl, false, true, false, false);
                    if (AdEventUtils.setFlagsAndCheck(impl, false, true, false, false)) {
                        m3_2.r();
                    }
                    return result;
                }
        }
    }

    /**
     * Draws the outlined or text button content from the two stored composable lambdas.
     */
    public final void renderNavigationContent(n1_2 paddingValues, q0.k_2 composer, int changed) {
        // Both cases cast navState and drawerState to gb.e_2 and differ only in the label given to
        // z7.b_2.C and the key and label given to m3_2.s.
        int variant = this.variant;
        int outerFlags = this.changedFlags;
        Object cachedDrawer = this.drawerState;
        Object launchedNav = this.navState;
        switch (variant) {
            case 0:
                {
                    z7.b_2.C("$this$GhiDiemDanhBaiOutlinedButton", paddingValues);
                    // Returns after impl.P() when changed & 0x51 equals 16 and impl.B() is true:
                    // 16 and 48 qualify (48 & 0x51 is 16), 17 does not.
                    if ((changed & 0x51) == 16) {
                        q0.o_2 impl = (q0.o_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    if (m3_2.o()) {
                        m3_2.s(
                            -731581254,
                            "com.example.playingcardslogger.core.designsystem.component.GhiDiemDanhBaiOutlinedButton.<anonymous> (Button.kt:171)"
                        );
                    }
                    gb.e_2 function2contentVal = (gb.e_2) launchedNav;
                    gb.e_2 cachedDrawerContentVal = (gb.e_2) cachedDrawer;
                    // The two masks together equal 0x7e after a 9-bit shift: outerFlags 12288
                    // gives 24, split into 8 and 16, so h3_2.x receives 24.
                    int slcRight = (outerFlags >> 9) & 0x70;
                    int slc29 = (outerFlags >> 9) & 0xe;
                    h3_2.x(
                        function2contentVal,
                        cachedDrawerContentVal,
                        composer,
                        slc29 | slcRight,
                        0
                    );
                    if (m3_2.o()) {
                        m3_2.r();
                    }
                    return;
                }
            default:
                {
                    z7.b_2.C("$this$GhiDiemDanhBaiTextButton", paddingValues);
                    if ((changed & 0x51) == 16) {
                        q0.o_2 impl = (q0.o_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    if (m3_2.o()) {
                        m3_2.s(
                            1653369339,
                            "com.example.playingcardslogger.core.designsystem.component.GhiDiemDanhBaiTextButton.<anonymous> (Button.kt:229)"
                        );
                    }
                    gb.e_2 fun1Val = (gb.e_2) launchedNav;
                    gb.e_2 drwVal = (gb.e_2) cachedDrawer;
                    int slcRight = (outerFlags >> 9) & 0x70;
                    int slc29 = (outerFlags >> 9) & 0xe;
                    h3_2.x(
                        fun1Val,
                        drwVal,
                        composer,
                        slc29 | slcRight,
                        0
                    );
                    if (m3_2.o()) {
                        m3_2.r();
                    }
                    return;
                }
        }
    }
}
