// Stands for material.ComposableSingletons under the name y0_2 (P = historiesItemLambda): forwards to it.
package material;

public final class y0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final y0_2 P = new y0_2(ComposableSingletons.historiesItemLambda);

    public final ComposableSingletons target;

    private y0_2(ComposableSingletons target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return target.invoke(receiver, composer, changed);
    }
}
