// Stands for TextForegroundStyle.Unspecified: a = the instance (no color, no brush, alpha NaN).
package r2;

public final class l_2 implements n_2 {
    public static final l_2 a = new l_2();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 0x10L; // Color.Unspecified packed
    }

    @Override
    public j1.n_2 c() {
        return null;
    }
}
