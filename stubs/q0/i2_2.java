// Stands for androidx.compose.runtime.SkippableUpdater (new i2_2(composer), handed to a modifier
// materializer); toReal() boxes the real value class around the real composer.
package q0;

public class i2_2 {
    public final Object composer;

    public i2_2(Object composer) {
        this.composer = composer;
    }

    private static java.lang.reflect.Method box;

    public Object toReal() {
        try {
            if (box == null) {
                box = androidx.compose.runtime.SkippableUpdater.class.getMethod("box-impl", androidx.compose.runtime.Composer.class);
            }
            return box.invoke(null, o_2.real(composer));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
