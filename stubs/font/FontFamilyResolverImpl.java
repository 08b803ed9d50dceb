// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name font.FontFamilyResolverImpl (held):
// resolve(family, weight, style, synthesis) = the real resolve, as an app.compose.State of the typeface; equal when
// the real resolvers are.
package font;

public final class FontFamilyResolverImpl implements FontFamilyResolver {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public FontFamilyResolverImpl(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.text.font.FontFamily.Resolver getReal() {
        return real;
    }

    public app.compose.State resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        androidx.compose.runtime.State<Object> state = RealFonts.resolve(real, family == null ? null : family.real, weight.real,
                style, synthesis);
        return state::getValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyResolverImpl && ((FontFamilyResolverImpl) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
