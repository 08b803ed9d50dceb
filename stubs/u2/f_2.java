// Stands for androidx.compose.ui.viewinterop.AndroidViewHolder: getView() = the held view, W = drawing now.
package u2;

public abstract class f_2 extends android.view.ViewGroup {
    public boolean W;

    public f_2(android.content.Context context) {
        super(context);
    }

    public abstract android.view.View getView();
}
