// Stands for androidx.compose.animation.AnimatedContentTransitionScope and extends it.
package animation;

public interface s_2 extends androidx.compose.animation.AnimatedContentTransitionScope {
    /**
     * d = targetSizeMap (target state -> size state) as the app's AnimatedContent copy reads it; the library's
     * map is an internal member of the scope implementation, so the copy has this one.
     */
    java.util.Map d = new java.util.HashMap();
}
