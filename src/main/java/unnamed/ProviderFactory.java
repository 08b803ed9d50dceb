/*
 * Supplies default values by kind through a no-argument function. The values include freshly built
 * holders such as a false state, a Scope, a FlowController, an empty map holder and a PathMeasure
 * wrapper, shared singletons, a zeroed ColorScheme, typography built from TypographyTokens, a
 * test-tag string, and a frame clock chosen by whether a main looper exists. The static fields
 * hold one reusable instance per kind, and invoke switches on that kind on every call. Kinds
 * without a case return null.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.os.Looper;

import java.util.LinkedHashMap;

import base.Unit;

import app.ui.compose2.EmptyState;
import app.ui.compose2.Scope;

import kotlin.jvm.functions.Function0;

import app.drawing.Color;
import app.drawing.PathWrapper;

import holders.StateHolder;

import insets.FlowController;

import kotlin.jvm.internal.Lambda;

import material.ColorScheme;
import material.ThemeShapes;
import material.ThemeTypography;

import metrics.Dp;

import app.compose.ChoreographerHolder;
import app.compose.FallbackFrameClock;

import saveable.MapHolder;

import textselection.DefaultSpec;

import tokens.CacheEntry;
import tokens.TypographyTokens;

import uiutil.Bounds;

public final class ProviderFactory extends Lambda implements Function0 {
    /**
     * Fields exist for kinds 0 to 19 and 21 to 28; kind 20 has no field, so it is reached only by
     * calling the constructor with 20.
     */
    public static final ProviderFactory KIND_0 = new ProviderFactory(0);
    public static final ProviderFactory KIND_1 = new ProviderFactory(1);
    public static final ProviderFactory KIND_2 = new ProviderFactory(2);
    public static final ProviderFactory KIND_3 = new ProviderFactory(3);
    public static final ProviderFactory KIND_4 = new ProviderFactory(4);
    public static final ProviderFactory KIND_5 = new ProviderFactory(5);
    public static final ProviderFactory KIND_6 = new ProviderFactory(6);
    public static final ProviderFactory KIND_7 = new ProviderFactory(7);
    public static final ProviderFactory KIND_8 = new ProviderFactory(8);
    public static final ProviderFactory KIND_9 = new ProviderFactory(9);
    public static final ProviderFactory KIND_10 = new ProviderFactory(10);
    public static final ProviderFactory KIND_11 = new ProviderFactory(11);
    public static final ProviderFactory KIND_12 = new ProviderFactory(12);
    public static final ProviderFactory KIND_13 = new ProviderFactory(13);
    public static final ProviderFactory KIND_14 = new ProviderFactory(14);
    public static final ProviderFactory KIND_15 = new ProviderFactory(15);
    public static final ProviderFactory KIND_16 = new ProviderFactory(16);
    public static final ProviderFactory KIND_17 = new ProviderFactory(17);
    public static final ProviderFactory KIND_18 = new ProviderFactory(18);
    public static final ProviderFactory KIND_19 = new ProviderFactory(19);
    public static final ProviderFactory KIND_21 = new ProviderFactory(21);
    public static final ProviderFactory KIND_22 = new ProviderFactory(22);
    public static final ProviderFactory KIND_23 = new ProviderFactory(23);
    public static final ProviderFactory KIND_24 = new ProviderFactory(24);
    public static final ProviderFactory KIND_25 = new ProviderFactory(25);
    public static final ProviderFactory KIND_26 = new ProviderFactory(26);
    public static final ProviderFactory KIND_27 = new ProviderFactory(27);
    public static final ProviderFactory KIND_28 = new ProviderFactory(28);
    /**
     * Read on every invoke to pick the value that is returned.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0: return Bounds.stateOf(Boolean.FALSE);
            case 3: return EmptyState.INSTANCE;
            // Kinds 4, 6, 12, 15, 16, 18, 21 and 24 construct a new object on each call, so no two
            // callers share one; kinds 3, 9, 10, 17 and 25 return the same singleton every time.
            case 4: return new Scope();
            case 5:
                // Here the inner switch sees 5 and returns FALSE; under case 13 the same switch
                // sees 13 and returns TRUE.
                switch (i) {
                    case 5: return Boolean.FALSE;
                    default: return Boolean.TRUE;
                }
            case 6: return new FlowController();
            case 9: return DefaultSpec.INSTANCE;
            case 10: return StateHolder.INSTANCE;
            case 11: return ColorScheme.of(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870911);
            case 12: return new Color(Color.DEFAULT);
            case 13:
                switch (i) {
                    case 5: return Boolean.FALSE;
                    default: return Boolean.TRUE;
                }
            case 15: return new ThemeShapes();
            case 16: return new Dp(0);
            case 17: return CacheEntry.INSTANCE;
            // The fifteen styles are passed in display, headline, title, body and label order,
            // each from large to small.
            case 18: return new ThemeTypography(TypographyTokens.displayLarge, TypographyTokens.displayMedium, TypographyTokens.displaySmall, TypographyTokens.headlineLarge, TypographyTokens.headlineMedium, TypographyTokens.headlineSmall, TypographyTokens.titleLarge, TypographyTokens.titleMedium, TypographyTokens.titleSmall, TypographyTokens.bodyLarge, TypographyTokens.bodyMedium, TypographyTokens.bodySmall, TypographyTokens.labelLarge, TypographyTokens.labelMedium, TypographyTokens.labelSmall);
            case 19: return "DEFAULT_TEST_TAG";
            // Without a main looper this returns FallbackFrameClock.INSTANCE instead of the
            // choreographer holder.
            case 20: return Looper.getMainLooper() != null ? ChoreographerHolder.INSTANCE : FallbackFrameClock.INSTANCE;
            // Each call creates a new empty LinkedHashMap, which keeps keys in insertion order.
            case 21: return new MapHolder(new LinkedHashMap<>());
            case 24: return new PathWrapper(new PathMeasure());
            case 25: return Unit.INSTANCE;
            // Kinds 1, 2, 7, 8, 14, 22, 23 and 26 to 28 have no case and yield null, as does any
            // other int.
            default: return null;
        }
    }

    /**
     * The arity 0 passed to Lambda matches invoke, which takes no arguments.
     */
    public ProviderFactory(int kind) {
        super(0);
        this.kind = kind;
    }
}
