/*
 * Builds the app's top-level Compose content as three nested layers chosen by kind. The default
 * kind draws a surface whose content is a kind-1 instance. Kind 1 remembers one SnackbarState and
 * lays out a scaffold around a kind-0 instance, a snackbar host and the navigation screen. Kind 0
 * draws the bottom bar area. Every layer carries the same app state and flags and copies them into
 * the next layer it creates. invoke unpacks the composer and the int argument, then hands them to
 * content.
 */
package unnamed;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import java.util.List;

import appearance.ThemeOptions;

import base.Unit;

import common.CommonFunctions;

import app.ui.compose.NavigationScreenLambda;

import kotlin.jvm.functions.Function2;

import app.drawing.Color;

import insets.FlowController;

import kotlin.jvm.internal.Lambda;

import material.ScaffoldLayout;
import material.SnackbarState;

import modifiers.ModifierCompanion;
import modifiers.UiModifier;

import navgraph.Destination;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import screens.Screens;

import sentinel.Sentinels;

import support.Checks;
import support.Lists;

import textfield.FieldFunctions;

import uiutil.Bounds;

public final class AppContentLambda extends Lambda implements Function2 {
    /**
     * Selects the layer: 0 is the bottom bar area, 1 is the scaffold, and any other value is the
     * surface.
     */
    public final int kind;
    public final GhiDiemDanhBaiAppState viewModel;
    /**
     * Change bits from the enclosing composable; kind 0 derives the bits it passes to
     * currentDestination from them.
     */
    public final int flags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.content((ComposeContext) o1, ((Number) o2).intValue());
                return unit;
            }
            case 1: {
                this.content((ComposeContext) o1, ((Number) o2).intValue());
                return unit;
            }
            default: {
                this.content((ComposeContext) o1, ((Number) o2).intValue());
                return unit;
            }
        }
    }

    public final void content(ComposeContext p2, int p3) {
        switch (this.kind) {
            case 0: {
                // When the masked bits of p3 equal 2 and the composer reports it may skip, the
                // body is skipped and the earlier output is kept.
                if ((p3 & 0xB) == 2) {
                    ComposeContextImpl composer = (ComposeContextImpl) p2;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                if (m3_2.o()) {
                    m3_2.s(-1150109323, "GhiDiemDanhBaiApp.<anonymous>.<anonymous>.<anonymous> (GhiDiemDanhBaiApp.kt:74)");
                }
                // The bar area is composed only when the width class is 0; for any other width
                // class this layer emits nothing.
                if (viewModel.windowSizeClass.widthClass == 0) {
                    // Keeps bits 4 to 6 of flags, moved down to bits 1 to 3; for flags 0x30, 0x30
                    // >> 3 is 6 and 6 & 0xE is 6.
                    int i = flags >> 3 & 0xE;
                    ComposeContextImpl composer = (ComposeContextImpl) p2;
                    composer.startGroup(-1073176513);
                    if (m3_2.o()) {
                        m3_2.s(-1073176513, "GhiDiemDanhBaiAppState.<get-isNavigatingRootDestination> (GhiDiemDanhBaiAppState.kt:66)");
                    }
                    // Only these four routes count as root screens; the list is rebuilt on each
                    // pass through this code.
                    List rootRoutes = Lists.listOf(new String[]{"home_route", "settings_route", "players_route", "histories_route"});
                    Destination destination = viewModel.currentDestination(composer, i & 0xE);
                    String currentRoute = destination != null ? destination.route : null;
                    // A null destination or a null route is looked up as the empty string, which
                    // is not in the list, so it takes the non-root branch.
                    boolean isRootRoute = rootRoutes.contains(currentRoute == null ? "" : currentRoute);
                    if (m3_2.o()) {
                        m3_2.r();
                    }
                    composer.endGroup(false);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Each branch opens a group with its own key so the composer can tell the two
                    // layouts apart when the route changes; the endGroup after the if closes
                    // whichever one was opened.
                    if (isRootRoute) {
                        composer.startGroup(662994514);
                        List topLevelDestinations = viewModel.topLevelDestinations;
                        // Selecting an entry in the bar calls navigateToTopLevelDestination on
                        // this same app state through the function reference.
                        KeyEventHandler onNavigate = new KeyEventHandler(0, viewModel);
                        Destination currentDestination = viewModel.currentDestination(composer, i);
                        // The test tag gives the bar a fixed name that testTag lookups can match.
                        UiModifier taggedModifier = Screens.testTag(modifier, "GhiDiemDanhBaiBottomBar");
                        Screens.bottomBar(topLevelDestinations, onNavigate, currentDestination, taggedModifier, composer, 3592);
                    } else {
                        composer.startGroup(662994976);
                        // Off a root route, a filled modifier further adjusted by
                        // ModifierLambda(20) is passed to androidx.compose.foundation.layout.a_2.d
                        // instead of drawing a bar.
                        UiModifier filledModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                        Checks.checkParameter("<this>", filledModifier);
                        androidx.compose.foundation.layout.a_2.d(Bounds.modify(filledModifier, new ModifierLambda(20)), composer, 0);
                    }
                    composer.endGroup(false);
                }
                if (m3_2.o()) {
                    m3_2.r();
                }
                return;
            }
            case 1: {
                if ((p3 & 0xB) == 2) {
                    ComposeContextImpl composer = (ComposeContextImpl) p2;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                if (m3_2.o()) {
                    m3_2.s(1229195162, "GhiDiemDanhBaiApp.<anonymous>.<anonymous> (GhiDiemDanhBaiApp.kt:66)");
                }
                ComposeContextImpl composer = (ComposeContextImpl) p2;
                composer.startGroup(-492369756);
                // rememberedValue returns Sentinels.EMPTY the first time this spot is composed;
                // only then is a SnackbarState created and stored, so later recompositions reuse
                // the same instance.
                Object value = composer.rememberedValue();
                if (value == Sentinels.EMPTY) {
                    value = new SnackbarState();
                    composer.updateRememberedValue(value);
                }
                composer.endGroup(false);
                SnackbarState snackbarState = (SnackbarState) value;
                long containerColor = Color.NONE;
                long contentColor = h3_2.c0(composer, 0).contentColor();
                FlowController flowController = new FlowController();
                // A kind-0 instance, a SnackbarHostLambda and a NavigationScreenLambda are wrapped
                // as composable lambdas; the last two receive the same remembered snackbarState.
                ScaffoldLayout.scaffold(null, null, CommonFunctions.composableLambda(composer, -1150109323, new AppContentLambda(viewModel, flags, 0)), CommonFunctions.composableLambda(composer, -900008044, new SnackbarHostLambda(1, snackbarState)), null, 0, containerColor, contentColor, flowController, CommonFunctions.composableLambda(composer, 667204075, new NavigationScreenLambda(viewModel, flags, snackbarState)), composer, 806882688, 51);
                if (m3_2.o()) {
                    m3_2.r();
                }
                return;
            }
            default: {
                if ((p3 & 0xB) == 2) {
                    ComposeContextImpl composer = (ComposeContextImpl) p2;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                if (m3_2.o()) {
                    m3_2.s(-243103355, "GhiDiemDanhBaiApp.<anonymous> (GhiDiemDanhBaiApp.kt:62)");
                }
                // Wraps a kind-1 instance as the surface content, so composing the default kind
                // pulls in the scaffold and, through it, the bottom bar layer.
                FieldFunctions.surface(null, new ThemeOptions(0L, 7), CommonFunctions.composableLambda(p2, 1229195162, new AppContentLambda(viewModel, flags, 1)), p2, 432, 1);
                if (m3_2.o()) {
                    m3_2.r();
                }
                return;
            }
        }
    }

    /**
     * The navigator argument becomes viewModel; flags pass unchanged to each layer this instance
     * creates.
     */
    public AppContentLambda(GhiDiemDanhBaiAppState navigator, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = navigator;
        this.flags = flags;
    }
}
