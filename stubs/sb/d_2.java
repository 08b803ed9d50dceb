// Stands for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main on Android; final in the library, so
// this forwards to it): dispatches through the real main dispatcher; H = its immediate dispatcher.
package sb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class d_2 extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher main;
    public final MainCoroutineDispatcher H;

    public d_2(MainCoroutineDispatcher main) {
        this.main = main;
        this.H = main.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return H;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }

    @Override
    public String toString() {
        return main.toString();
    }
}
