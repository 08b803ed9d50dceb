// Stands for androidx.compose.animation.ExitTransition / ExitTransitionImpl (sealed in the library, so
// replaced): a = its TransitionData.
package animation;

public final class m0_2 {
    public final TransitionData a;

    public m0_2(TransitionData data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof m0_2 && ((m0_2) obj).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
