// Stands for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig as the decompiled keyframes blocks fill
// it: a = durationMillis, a(timeStamp, value) = value at timeStamp; toReal() gives the real config with the same keyframes.
package s;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.animation.core.KeyframesSpec;

public final class q0_2 {
    public int a = 300;
    private final List<p0_2> keyframes = new ArrayList<>();

    public p0_2 a(int timeStamp, Object value) {
        p0_2 entity = new p0_2(value, timeStamp);
        keyframes.add(entity);
        return entity;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public KeyframesSpec.KeyframesSpecConfig toReal() {
        KeyframesSpec.KeyframesSpecConfig config = new KeyframesSpec.KeyframesSpecConfig();
        config.setDurationMillis(a);
        for (p0_2 entity : keyframes) {
            Object value = entity.value instanceof j1.r_2 ? color(((j1.r_2) entity.value).a) : entity.value;
            KeyframesSpec.KeyframeEntity real = config.at(value, entity.timeStamp);
            if (entity.b != null) config.with(real, entity.b);
        }
        return config;
    }

    /** The boxed real Color of a packed value (Color.box-impl). */
    private static Object color(long packed) {
        try {
            return androidx.compose.ui.graphics.Color.class.getMethod("box-impl", long.class).invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
