// Stands for androidx.activity.contextaware.OnContextAvailableListener: a() = onContextAvailable (the context
// itself is not used by the code that implements it).
package d;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface a_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
