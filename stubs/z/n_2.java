// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of a grid item's content).
package z;

public interface n_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    /** A real grid item scope as this type (and as lazy.ItemScope, the histories grid's last item's receiver). */
    static Of of(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
        return new Of(real);
    }

    final class Of implements n_2, lazy.ItemScope {
        public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

        Of(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
            this.real = real;
        }

        @Override
        public androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier modifier,
                androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeInSpec,
                androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> placementSpec,
                androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeOutSpec) {
            return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }
    }
}
