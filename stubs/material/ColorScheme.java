// Stands for androidx.compose.material3.ColorScheme's factory lightColorScheme: of(primary ... outlineVariant,
// mask) = lightColorScheme$default (a set mask bit takes that color's default; scrim always default).
package material;

import java.lang.reflect.Method;

public final class ColorScheme {
    private static Method lightColorScheme;

    private ColorScheme() {
    }

    public static androidx.compose.material3.ColorScheme of(long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, int mask) {
        if (lightColorScheme == null) {
            Class<?>[] types = new Class<?>[31];
            java.util.Arrays.fill(types, 0, 29, long.class);
            types[29] = int.class;
            types[30] = Object.class;
            lightColorScheme = reflect.Mangled.method(androidx.compose.material3.ColorSchemeKt.class, "lightColorScheme-G1PFc-w$default", types);
        }
        // The 0L in scrim's place is never used: bit 28, scrim's position among the colour
        // arguments, is always set, so the library puts in its default scrim.
        return (androidx.compose.material3.ColorScheme) reflect.Mangled.call(lightColorScheme, null, primary, onPrimary, primaryContainer,
                onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, 0L, mask | (1 << 28), null);
    }
}
