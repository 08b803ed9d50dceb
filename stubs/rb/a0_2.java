// Stands for an R8-merged class (kotlinx.coroutines + Compose runtime helpers, see ref/merged.md); here only
// a0(value) = PrimitiveSnapshotStateKt.mutableFloatStateOf(value), under the name app.compose.h1_2;
// W(continuation) = IntrinsicsKt.intercepted.
package rb;

public final class a0_2 {
    public static app.compose.h1_2 a0(float value) {
        return app.compose.h1_2.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static kotlin.coroutines.Continuation W(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
