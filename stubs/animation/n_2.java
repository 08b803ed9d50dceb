// Stands for androidx.compose.animation.AnimatedContentScopeImpl (internal in the library): the AnimatedContent
// child scope over its AnimatedVisibility scope.
package animation;

public final class n_2 {
    public final a0_2 animatedVisibilityScope;

    public n_2(a0_2 animatedVisibilityScope) {
        this.animatedVisibilityScope = animatedVisibilityScope;
    }
}
