/*
 * Serves three roles, chosen by variant, that all share one density and one MutableState. Variants
 * 0 and 1 convert an incoming size value with the density and overwrite the state. Any other
 * variant takes a center function and builds a magnifier modifier. It also creates a variant 1
 * instance over the same density and state for MagnifierParams, so the values that instance
 * receives end up in this same state.
 */
package unnamed;

import android.os.Build;

import com.google.android.gms.internal.ads.gj1;

import kotlin.Unit;

import bounds.Bounds;

import kotlin.jvm.functions.Function0;
import functions.Function1;

import internal.Checks;

import kotlin.jvm.internal.Lambda;

import layout.MagnifierCenter;

import magnifier.MagnifierDefaults;
import magnifier.MagnifierParams;
import magnifier.MagnifierSpec;
import magnifier.MagnifierStyle;

import platform.MagnifierSpecs;

import runtime.MutableState;

import screens.ModernSpecs;

import semantics.SemanticsKey;

import support.CenterProvider;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import units.Density;
import units.Dimension;
import units.PixelValue;
import units.PackedSize;

import util.Util;

/**
 * Variant 0 stores a dimension as a PixelValue. Variant 1 stores a packed size as dp in a
 * Dimension. Any other value builds a magnifier modifier.
 */
public final class MagnifierLambda extends Lambda implements Function1 {
    public final int variant;
    public final Density density;
    public final MutableState state;

    public MagnifierLambda(Density density, MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (variant) {
            case 0:
                // The dimension is unpacked and turned into pixels by the density, replacing
                // whatever the state held before.
                long packedDimension = ((Dimension) obj).packedValue;
                mutableState.setValue(new PixelValue(density.toPx(Dimension.unpack(packedDimension))));
                return unit;
            case 1:
                long packedSize = ((PackedSize) obj).packedValue;
                // The high half becomes the first packed float and the low half the second, each
                // converted from pixels to dp before packing.
                mutableState.setValue(new Dimension(Util.packFloats(density.toDp(PackedSize.high(packedSize)), density.toDp(PackedSize.low(packedSize)))));
                return unit;
            default:
                Function0 function0 = (Function0) obj;
                Checks.checkParameter("center", function0);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                MagnifierStyle magnifierStyle = MagnifierStyle.Default;
                CenterProvider centerProvider = new CenterProvider(function0, 1);
                // Shares this lambda's density and state, so writes from the magnifier side land
                // in the state this instance was built with.
                MagnifierLambda magnifierLambda = new MagnifierLambda(density, mutableState, 1);
                SemanticsKey semanticsKey = MagnifierDefaults.DEFAULT_KEY;
                MagnifierCenter shape = MagnifierCenter.DEFAULT;
                Checks.checkParameter("style", magnifierStyle);
                // The platform magnifier is only available from API 28 on.
                boolean magnifierSupported = Build.VERSION.SDK_INT >= 28;
                Modifier modifier;
                if (magnifierSupported) {
                    if (!magnifierSupported) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    // API 28 exactly uses the Legacy spec; 29 and above use Modern.
                    MagnifierSpec magnifierSpec = Build.VERSION.SDK_INT == 28 ? MagnifierSpecs.Legacy : ModernSpecs.Modern;
                    modifier = Bounds.magnify(companion, new MagnifierParams(centerProvider, shape, Float.NaN, magnifierLambda, magnifierSpec, magnifierStyle));
                } else {
                    // Below API 28 the modifier is the bare companion, so no magnifier is added.
                    modifier = companion;
                }
                return gj1.m(companion, modifier);
        }
    }
}
