// Stands for a compose-ui overlay window layout (internal to compose-ui): a compose view in its own
// window (windowManager).
package popup;

import android.content.Context;
import android.view.WindowManager;

public abstract class OverlayLayout extends androidx.compose.ui.platform.AbstractComposeView {
    public final WindowManager windowManager;

    public OverlayLayout(Context context, WindowManager windowManager) {
        super(context, null, 0);
        this.windowManager = windowManager;
    }
}
