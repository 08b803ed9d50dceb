// Stands for androidx.compose.ui.window.PopupLayout (internal to compose-ui): the popup's compose view in
// its own window (windowManager), laid out against anchorView.
package material;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public abstract class PopupLayout extends androidx.compose.ui.platform.AbstractComposeView implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View anchorView;
    public final WindowManager windowManager;

    public PopupLayout(Context context, View anchorView, WindowManager windowManager) {
        super(context, null, 0);
        this.anchorView = anchorView;
        this.windowManager = windowManager;
    }
}
