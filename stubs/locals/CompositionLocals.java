// Stands for androidx.compose.ui.platform.CompositionLocalsKt under the name locals.CompositionLocals:
// LOCAL_DENSITY / LOCAL_FONT_FAMILY_RESOLVER / LOCAL_LAYOUT_DIRECTION = LocalDensity / LocalFontFamilyResolver /
// LocalLayoutDirection, consumed as units.Density / font.FontFamilyResolver / units.LayoutDirection.
package locals;

import androidx.compose.ui.platform.CompositionLocalsKt;
import app.compose.AliasedLocal;

public final class CompositionLocals {
    public static final AliasedLocal LOCAL_DENSITY = new AliasedLocal(CompositionLocalsKt.getLocalDensity(),
            value -> density((androidx.compose.ui.unit.Density) value));
    public static final AliasedLocal LOCAL_FONT_FAMILY_RESOLVER = new AliasedLocal(CompositionLocalsKt.getLocalFontFamilyResolver(),
            value -> new font.FontFamilyResolverImpl((androidx.compose.ui.text.font.FontFamily.Resolver) value));
    public static final AliasedLocal LOCAL_LAYOUT_DIRECTION = new AliasedLocal(CompositionLocalsKt.getLocalLayoutDirection(),
            units.LayoutDirection::of);

    /**
     * Hands back a units.Density unchanged; any other Density becomes a view reading its density
     * and font scale, equal to any units.Density with the same two values.
     */
    private static units.Density density(androidx.compose.ui.unit.Density real) {
        if (real instanceof units.Density) return (units.Density) real;
        return new units.Density() {
            public float getDensity() { return real.getDensity(); }
            public float getFontScale() { return real.getFontScale(); }
            @Override
            public boolean equals(Object other) {
                return other == this || other instanceof units.Density && ((units.Density) other).getDensity() == getDensity()
                        && ((units.Density) other).getFontScale() == getFontScale();
            }
            @Override
            public int hashCode() {
                return 31 * Float.hashCode(getDensity()) + Float.hashCode(getFontScale());
            }
        };
    }
}
