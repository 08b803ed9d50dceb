// Stands for an R8-merged class (kotlinx.coroutines + Compose runtime helpers, see ref/merged.md); here only
// a0(value) = PrimitiveSnapshotStateKt.mutableFloatStateOf(value), under the name app.compose.h1_2.
package rb;

public final class a0_2 {
    public static app.compose.h1_2 a0(float value) {
        return app.compose.h1_2.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }
}
