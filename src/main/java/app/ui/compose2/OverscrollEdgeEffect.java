/*
 * Extends the platform EdgeEffect with a scale taken from the context at construction and a
 * pullDistance field. Each onPull overload, onAbsorb and onRelease sets pullDistance to 0 before
 * the inherited behavior runs, and this class assigns it no other value.
 */
package app.ui.compose2;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffect extends EdgeEffect {
    public final float scale;
    public float pullDistance;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        z7.b_2.C("context", context);
        this.scale = o8.g_2.a(context).C * 1;
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }
}
