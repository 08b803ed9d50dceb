// Stands for androidx.compose.ui.window.PopupLayout (internal to compose-ui): the popup's compose view in
// its own window (windowManager), laid out against anchorView (dialog.DialogLayout's view).
package material;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public abstract class PopupLayout extends dialog.DialogLayout {
    public final View anchorView;

    public PopupLayout(Context context, View anchorView, WindowManager windowManager) {
        super(context, anchorView, windowManager);
        this.anchorView = anchorView;
    }
}
