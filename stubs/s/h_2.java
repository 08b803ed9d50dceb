// Stands for androidx.compose.animation.core.AnimateAsStateKt: b(target, spec, composer, changed) =
// animateFloatAsState(target, spec) (visibility threshold 0.01, no label), the state under the name i3_2.
package s;

public final class h_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.compose.i3_2 b(float target, androidx.compose.animation.core.AnimationSpec spec, q0.k_2 composer, int changed) {
        androidx.compose.runtime.State state = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(
                target, spec, 0.01f, null, null, composer.getReal(), changed & 0x7e, 24);
        return state::getValue;
    }
}
