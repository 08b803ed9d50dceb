// Stands for androidx.activity.contextaware.ContextAwareHelper as the app's activity reads it (its fields
// are private in the library): C = the listeners run when the activity's context is available, D = that context
// (null until then). b.p_2 keeps one and fills it from the real helper.
package f7;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class j_2 {
    public final Set C = new CopyOnWriteArraySet();
    public Object D;
}
