// Stands for androidx.compose.animation.AnimatedVisibilityScopeImpl as the app's AnimatedContent copy reads
// it: a = targetSize, a MutableState of the boxed IntSize s2.k_2 (zero at first), as in animation.FlingAnimationState.
package animation;

public class b0_2 implements a0_2 {
    public final androidx.compose.runtime.MutableState<Object> a = p7.f_2.m0(new s2.k_2(0L));
}
