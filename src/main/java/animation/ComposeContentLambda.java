/*
 * A three-argument function object whose job is picked by `variant`, and which carries one
 * `captured` value that each branch casts to the type it needs. Variants 0 and 1 are layout
 * measure blocks, and variants 2 and 3 build composed modifiers. Variant 4 creates a
 * flow-collecting lambda, and the other variants emit composable content for a button row, an
 * animated section or a navigation entry. Variant 2 remembers a TextFieldSize and wraps it in a
 * variant 1 instance, so the size worked out during composition is the one read at measure time.
 */
package animation;

import com.google.android.gms.internal.ads.n7_2;
import com.google.android.gms.internal.measurement.m3_2;

import java.util.ArrayList;
import java.util.Locale;

import material.TextComposables;

import text.TextFieldSize;
import text.TextSizing;

import app.compose.Applier;
import app.compose.Composer;
import app.compose.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.MutableState;
import app.compose.SkippableUpdater;
import app.compose.State;

import app.drawing.Color;
import app.drawing.SolidColor;

import app.ui.UiHelpers;
import app.ui.compose2.SelectionLambda;

import unnamed.AdEventUtils;
import unnamed.CollectLambda;
import unnamed.MagnifierLambda;

import rows.RowPolicies;
import rows.RowScope;

public final class ComposeContentLambda extends jvm.Lambda implements functions.Function3 {
    /**
     * Selects the branch in invoke and again inside measureLayout and applyComposedModifier. Those
     * helpers only split 0 from the rest and 2 from the rest, so invoke must route just the
     * matching variants to them.
     */
    public final int variant;
    /**
     * Its type must match the variant: ContentTransform for 0, TextFieldSize for 1, TextStyle for
     * 2, TextFieldSelectionManager for 3, SendChannel for 4, q0.d1_2 for 6, DetailState for 7 and
     * gb.f_2 for the default branch. A mismatch fails with ClassCastException at the cast.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        base.Unit unit = base.Unit.INSTANCE;
        switch (variant) {
            case 0:
                // The boxed Constraints is unwrapped to its packed long value before measuring.
                return measureLayout((layout.MeasureScope) o, (layout.Measurable) o2, ((units.Constraints) o3).value);
            case 1:
                return measureLayout((layout.MeasureScope) o, (layout.Measurable) o2, ((units.Constraints) o3).value);
            case 2:
                // The third argument is the changed bitmask, boxed as a Number.
                return applyComposedModifier((modifier.Modifier) o, (Composer) o2, ((Number) o3).intValue());
            case 3:
                return applyComposedModifier((modifier.Modifier) o, (Composer) o2, ((Number) o3).intValue());
            case 4:
                {
                    flow.Collector collector = (flow.Collector) o;

                    jvm.Lambda ret;
                    switch (variant) {
                        case 4:
                            // A new lambda is built on every call, capturing the third argument,
                            // the channel and the collector; 25 is passed through as is.
                            ret = new CollectLambda(o3, (channels.SendChannel) captured, collector, 25);
                            break;
                        default:
                            ret = new font.FlowLambda((sources.Source) captured, 13, o2);
                            break;
                    }
                    return ret;
                }
            case 6:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    checks.Checks.checkNotNullParameter("$this$Button", rowScope);
                    // Skips recomposition when nothing relevant has changed.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    if (m3_2.o()) {
                        m3_2.s(1989943300, "com.example.playingcardslogger.core.ui.RateThisAppDialogContent.<anonymous>.<anonymous>.<anonymous> (RateThisAppDialog.kt:144)");
                    }
                    // This state only picks which of two fixed labels the button shows.
                    q0.d1_2 toggleState = (q0.d1_2) captured;
                    q0.o_2 impl = (q0.o_2) composer;
                    impl.startReplaceableGroup(693286680);
                    modifier.ModifierCompanion companion = modifier.ModifierCompanion.INSTANCE;
                    // The row lays its children out from the start edge and aligns them to the
                    // top.
                    layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rows.Arrangements.START, alignment.Alignments.TOP, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = jvm.ComposeSupport.currentKeyHash(impl);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    node.ComposeUiNode.COMPANION.getClass();
                    kotlin.jvm.functions.Function0 constructor = node.NodeSetters.CONSTRUCTOR;
                    y0.b_2 content = androidx.compose.ui.layout.a_2.j(companion);
                    // If the composer's applier is not an Applier, invalidApplier is called; the
                    // throw is reached only if that call returns.
                    if (!(impl.applier instanceof Applier)) {
                        jvm.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On first insertion a new node is created with the constructor; on later
                    // compositions the existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // Measure policy and locals are written to the node only when they differ from
                    // what it already holds.
                    UiHelpers.updateIfChanged(impl, rowPolicy, node.NodeSetters.SET_MEASURE_POLICY);
                    UiHelpers.updateIfChanged(impl, localMap, node.NodeSetters.SET_LOCALS);
                    layout.KeyHashSetter keyHashSetter = node.NodeSetters.SET_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value no
                    // longer equals the current hash.
                    if (impl.inserting || !checks.Checks.areEqual(impl.rememberedValue(), keyHash)) {
                        AdEventUtils.applyModifier(keyHash, impl, keyHash, keyHashSetter);
                    }
                    AdEventUtils.renderAndReset(0, content, new SkippableUpdater(impl), impl, 2058660585);
                    // Builds the rate-review icon once and caches it.
                    vector.ImageVector icon = resources.Holders.rateReviewIcon;
                    // The icon is cached in a static field: the first composition builds a 24 by
                    // 24 vector from three closed subpaths filled with solid black, and later
                    // compositions reuse that object.
                    if (icon == null) {
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.RateReview", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        paths.PathBuilder path = new paths.PathBuilder(7);
                        path.moveTo(20.0f, 2.0f);
                        path.lineTo(4.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 22.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(6.0f, 14.0f);
                        path.verticalLineToRelative(-2.47f);
                        path.lineToRelative(6.88f, -6.88f);
                        path.curveToRelative(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                        path.lineToRelative(1.77f, 1.77f);
                        path.curveToRelative(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
                        path.lineTo(8.47f, 14.0f);
                        path.lineTo(6.0f, 14.0f);
                        path.close();
                        path.moveTo(18.0f, 14.0f);
                        path.horizontalLineToRelative(-7.5f);
                        path.lineToRelative(2.0f, -2.0f);
                        path.lineTo(18.0f, 12.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        resources.Holders.rateReviewIcon = icon;
                    }
                    material.IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.l(companion, material.ButtonDefaults.ICON_SIZE), 0L, impl, 48, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, material.ButtonDefaults.ICON_SPACING), impl, 0);
                    // Upper-casing with Locale.ROOT keeps the result independent of the device
                    // locale, so a language-specific case rule such as the Turkish dotted i cannot
                    // change the label.
                    String label = (UiHelpers.readToggleState(toggleState) ? "Đánh giá trên CH PLAY" : "Email Góp ý").toUpperCase(Locale.ROOT);
                    checks.Checks.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", label);
                    TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    if (AdEventUtils.setFlagsAndCheck(impl, false, true, false, false)) {
                        m3_2.r();
                    }
                    return unit;
                }
            case 7:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    checks.Checks.checkNotNullParameter("$this$AnimatedVisibility", scope);
                    if (m3_2.o()) {
                        m3_2.s(678082484, "com.example.playingcardslogger.feature.gamedetail.GameDetailScreen.<anonymous>.<anonymous>.<anonymous> (GameDetailScreen.kt:282)");
                    }
                    detail.DetailState state = (detail.DetailState) captured;
                    // The section gets its content and action callback straight from the captured
                    // DetailState.
                    text.DetailSections.section(null, state.content, state.onAction, composer, 64, 1);
                    if (m3_2.o()) {
                        m3_2.r();
                    }
                    return unit;
                }
            default:
                {
                    navigation.BackStackEntry entry = (navigation.BackStackEntry) o;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    checks.Checks.checkNotNullParameter("it", entry);
                    if (m3_2.o()) {
                        m3_2.s(1107846362, "com.example.playingcardslogger.feature.players.navigation.playersScreen.<anonymous> (PlayersNavigation.kt:18)");
                    }
                    // The captured value is handed unchanged to PlayersRoute.
                    UiHelpers.PlayersRoute((gb.f_2) captured, null, null, composer, 8, 6);
                    if (m3_2.o()) {
                        m3_2.r();
                    }
                    return unit;
                }
        }
    }

    /**
     * Both branches wrap their work in one replaceable group that is closed by end(false) just
     * before returning. Each remembered value sits in its own nested group, so the nested groups
     * have to be opened and closed in the same order on every composition to keep slot positions
     * stable.
     */
    public final modifier.Modifier applyComposedModifier(modifier.Modifier receiver, Composer composer, int changed) {
        Object empty = markers.ComposerMarkers.EMPTY;
        switch (variant) {
            case 2:
                {
                    checks.Checks.checkNotNullParameter("$this$composed", receiver);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1582736677);
                    if (m3_2.o()) {
                        m3_2.s(1582736677, "androidx.compose.foundation.text.textFieldMinSize.<anonymous> (TextFieldSize.kt:37)");
                    }
                    // Density, font resolver and layout direction come from composition locals and
                    // are later compared with the values cached in TextFieldSize.
                    units.Density density = (units.Density) impl.consume(locals.CompositionLocals.LOCAL_DENSITY);
                    font.FontFamilyResolver resolver = (font.FontFamilyResolver) impl.consume(locals.CompositionLocals.LOCAL_FONT_FAMILY_RESOLVER);
                    units.LayoutDirection layoutDirection = (units.LayoutDirection) impl.consume(locals.CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    style.TextStyle textStyle = (style.TextStyle) captured;
                    impl.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run every time, so each
                    // records its value even when the first already reports a change.
                    boolean styleChanged = impl.changed(textStyle) | impl.changed(layoutDirection);
                    Object resolvedValue = impl.rememberedValue();
                    // The resolved style is recomputed when the style or direction changed, or
                    // when the slot is still empty on the first composition.
                    if (styleChanged || resolvedValue == empty) {
                        resolvedValue = states.Bounds.resolveDefaults(textStyle, layoutDirection);
                        impl.updateRememberedValue(resolvedValue);
                    }
                    impl.end(false);
                    style.TextStyle resolvedStyle = (style.TextStyle) resolvedValue;
                    impl.startReplaceableGroup(511388516);
                    boolean fontChanged = impl.changed(resolver) | impl.changed(resolvedStyle);
                    Object typefaceValue = impl.rememberedValue();
                    if (fontChanged || typefaceValue == empty) {
                        style.SpanStyle spanStyle = resolvedStyle.spanStyle;
                        font.FontFamily fontFamily = spanStyle.fontFamily;
                        font.FontWeight weight = spanStyle.fontWeight;
                        // When the span style leaves a field null, resolve gets NORMAL weight,
                        // style value 0 and synthesis value 1.
                        font.FontWeight fontWeight = weight == null ? font.FontWeight.NORMAL : weight;
                        font.FontStyle fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        font.FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                        typefaceValue = ((font.FontFamilyResolverImpl) resolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                        impl.updateRememberedValue(typefaceValue);
                    }
                    impl.end(false);
                    State typefaceState = (State) typefaceValue;
                    impl.startReplaceableGroup(-492369756);
                    Object sizeValue = impl.rememberedValue();
                    // This slot has no keys, so the TextFieldSize is created only once. Later
                    // compositions keep the same instance and refresh its fields through the
                    // comparison below, which keeps the object the measure lambda holds current.
                    if (sizeValue == empty) {
                        sizeValue = new TextFieldSize(layoutDirection, density, resolver, textStyle, typefaceState.getValue());
                        impl.updateRememberedValue(sizeValue);
                    }
                    impl.end(false);
                    TextFieldSize size = (TextFieldSize) sizeValue;
                    Object value = typefaceState.getValue();
                    size.getClass();
                    checks.Checks.checkNotNullParameter("layoutDirection", layoutDirection);
                    checks.Checks.checkNotNullParameter("density", density);
                    checks.Checks.checkNotNullParameter("fontFamilyResolver", resolver);
                    checks.Checks.checkNotNullParameter("resolvedStyle", resolvedStyle);
                    checks.Checks.checkNotNullParameter("typeface", value);
                    // Recomputes the minimum size only when one of its inputs changed.
                    if (layoutDirection != size.layoutDirection || !checks.Checks.areEqual(density, size.density) || !checks.Checks.areEqual(resolver, size.fontFamilyResolver) || !checks.Checks.areEqual(resolvedStyle, size.resolvedStyle) || !checks.Checks.areEqual(value, size.typeface)) {
                        size.layoutDirection = layoutDirection;
                        size.density = density;
                        size.fontFamilyResolver = resolver;
                        size.resolvedStyle = resolvedStyle;
                        size.typeface = value;
                        size.minSize = TextSizing.computeSizeForDefaultText(resolvedStyle, density, resolver, TextSizing.EMPTY_TEXT_REPLACEMENT, 1);
                    }
                    // The measure lambda reads size.minSize when it measures, so a recomputed
                    // minSize is used without building a new modifier.
                    modifier.Modifier ret = androidx.compose.ui.layout.a_2.g(modifier.ModifierCompanion.INSTANCE, new ComposeContentLambda(1, size));
                    if (m3_2.o()) {
                        m3_2.r();
                    }
                    // Closes the outer group opened at the start of this branch.
                    impl.end(false);
                    return ret;
                }
            default:
                {
                    checks.Checks.checkNotNullParameter("$this$composed", receiver);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1980580247);
                    if (m3_2.o()) {
                        m3_2.s(1980580247, "androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:43)");
                    }
                    units.Density density = (units.Density) impl.consume(locals.CompositionLocals.LOCAL_DENSITY);
                    impl.startReplaceableGroup(-492369756);
                    Object sizeValue = impl.rememberedValue();
                    if (sizeValue == empty) {
                        // The magnifier size starts as a zero IntSize, stored in mutable state so
                        // it can be updated later.
                        sizeValue = states.Bounds.mutableStateOf(new units.IntSize(0L));
                        impl.updateRememberedValue(sizeValue);
                    }
                    impl.end(false);
                    runtime.MutableState magnifierSize = (runtime.MutableState) sizeValue;
                    // The source-center lambda is created fresh on each composition rather than
                    // remembered.
                    SelectionLambda sourceCenter = new SelectionLambda((selection.TextFieldSelectionManager) captured, 7, magnifierSize);
                    impl.startReplaceableGroup(511388516);
                    boolean inputsChanged = impl.changed(magnifierSize) | impl.changed(density);
                    Object factoryValue = impl.rememberedValue();
                    // The magnifier factory is rebuilt only when the size state or the density
                    // changes.
                    if (inputsChanged || factoryValue == empty) {
                        factoryValue = new MagnifierLambda(density, magnifierSize, 2);
                        impl.updateRememberedValue(factoryValue);
                    }
                    impl.end(false);
                    functions.Function1 ret2 = (functions.Function1) factoryValue;
                    motion.AnimationSpec spec = selection.MagnifierDefaults.SPRING_SPEC;
                    checks.Checks.checkNotNullParameter("platformMagnifier", ret2);
                    modifier.Modifier ret = states.Bounds.composed(receiver, new selection.MagnifierModifier(sourceCenter, ret2));
                    if (m3_2.o()) {
                        m3_2.r();
                    }
                    impl.end(false);
                    return ret;
                }
        }
    }

    /**
     * Both variants measure the single child, report the child's own width and height with no
     * alignment lines, and defer placement to a lambda. They differ only in the constraints passed
     * to measure and in the placement lambda.
     */
    public final layout.MeasureResult measureLayout(layout.MeasureScope scope, layout.Measurable measurable, long constraints) {
        collections.EmptyMap emptyMap = collections.EmptyMap.INSTANCE;
        switch (variant) {
            case 0:
                {
                    checks.Checks.checkNotNullParameter("$this$layout", scope);
                    checks.Checks.checkNotNullParameter("measurable", measurable);
                    layout.Placeable placeable = measurable.measure(constraints);
                    // Placement is delegated to SizePlacementLambda, which captures the placeable
                    // and the ContentTransform.
                    return scope.layout(placeable.width, placeable.height, emptyMap, new SizePlacementLambda(placeable, 1, (ContentTransform) captured));
                }
            default:
                {
                    checks.Checks.checkNotNullParameter("$this$layout", scope);
                    checks.Checks.checkNotNullParameter("measurable", measurable);
                    androidx.compose.foundation.layout.c_2.b(modifier.ModifierCompanion.INSTANCE, 0.0f, 3);
                    // Raises the minimum constraints to the text field's minimum size.
                    long minSize = ((TextFieldSize) captured).minSize;
                    // minSize is packed: its upper 32 bits give the width and IntSize.height gives
                    // the height. For example, a value of (120L << 32) | 40 gives width 120 and
                    // height 40. Each is passed to n7_2.T together with the matching minimum and
                    // maximum from the incoming constraints.
                    layout.Placeable placeable = measurable.measure(units.Constraints.copy(constraints, n7_2.T((int) (minSize >> 32), units.Constraints.minWidth(constraints), units.Constraints.maxWidth(constraints)), 0, n7_2.T(units.IntSize.height(minSize), units.Constraints.minHeight(constraints), units.Constraints.maxHeight(constraints)), 0, 10));
                    return scope.layout(placeable.width, placeable.height, emptyMap, new rows.PlaceableLambda(placeable, 5));
                }
        }
    }

    /**
     * super(3) declares the lambda's arity as three arguments.
     */
    public ComposeContentLambda(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }
}
