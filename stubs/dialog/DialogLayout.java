// Stands for a compose-ui window layout like DialogLayout (internal to compose-ui): a compose view in its
// own window (windowManager, as popup.OverlayLayout) whose layout listener sits on view.
package dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public abstract class DialogLayout extends popup.OverlayLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;

    public DialogLayout(Context context, View view, WindowManager windowManager) {
        super(context, windowManager);
        this.view = view;
    }
}
