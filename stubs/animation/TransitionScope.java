// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl as the app's AnimatedContent
// copy uses it: targetSizes = targetSizeMap (target state -> size state; internal in the library).
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionScope {
    public final Map targetSizes = new LinkedHashMap();
}
