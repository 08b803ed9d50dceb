// Stands for a library listener on a view's layout and attach state (view; listening while its layout
// listener is registered).
package material;

import android.view.View;
import android.view.ViewTreeObserver;

public abstract class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public View view;
    public boolean listening;
}
