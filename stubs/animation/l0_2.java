// Stands for androidx.compose.animation.EnterTransition / EnterTransitionImpl (sealed in the library, so
// replaced): a = its TransitionData; c(enter) = plus (each part taken from this one, else from enter).
package animation;

public final class l0_2 {
    public final TransitionData a;

    public l0_2(TransitionData data) {
        this.a = data;
    }

    public final l0_2 c(l0_2 enter) {
        TransitionData other = enter.a;
        return new l0_2(new TransitionData(
                a.fade != null ? a.fade : other.fade,
                a.changeSize != null ? a.changeSize : other.changeSize,
                a.scale != null ? a.scale : other.scale));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof l0_2 && ((l0_2) obj).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
