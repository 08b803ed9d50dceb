// Stands for the R8-merged Function0 lambdas with a kind and two captures; kind 18 = a coordinator's
// drawContainedDrawModifiers(canvas).
package t;

public final class p0_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object a;
    public final int kind;
    public final Object b;

    public p0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 18) {
            ((y1.a1_2) a).drawContainedDrawModifiers((j1.p_2) b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
