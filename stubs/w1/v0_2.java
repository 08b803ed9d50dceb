// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (holds the real one): c = place (the scope-free
// form: Placeable.placeAt), g = placeRelative, h = place, j = placeRelativeWithLayer.
package w1;

import androidx.compose.ui.layout.Placeable;

public final class v0_2 {
    public final Placeable.PlacementScope real;

    public v0_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void c(w0_2 placeable, int x, int y, float zIndex) {
        try {
            java.lang.reflect.Method placeAt = Placeable.class.getDeclaredMethod("placeAt-f8xVGno", long.class, float.class, kotlin.jvm.functions.Function1.class);
            placeAt.setAccessible(true);
            placeAt.invoke(placeable.real, ((long) x << 32) | (y & 0xFFFFFFFFL), zIndex, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void g(v0_2 scope, w0_2 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }

    public static void h(v0_2 scope, w0_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }

    /**
     * The mask is ignored here, and only a null layerBlock is replaced, by a block that does
     * nothing; in Kotlin's default-argument form, the mask's bits pick the default arguments.
     */
    public static void j(v0_2 scope, w0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        if (layerBlock == null) {
            layerBlock = layer -> kotlin.Unit.INSTANCE;
        }
        scope.real.placeRelativeWithLayer(placeable.real, x, y, 0f, layerBlock);
    }
}
