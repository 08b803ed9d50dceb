// Stands for app.cancel.ComposeSingleton under the name t_2 (W, X = createGameText, createGameIcon;
// Y, Z = saveGameText, saveGameIcon): forwards to it.
package app.cancel;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final t_2 W = new t_2(ComposeSingleton.createGameText);
    public static final t_2 X = new t_2(ComposeSingleton.createGameIcon);
    public static final t_2 Y = new t_2(ComposeSingleton.saveGameText);
    public static final t_2 Z = new t_2(ComposeSingleton.saveGameIcon);

    public final ComposeSingleton target;

    private t_2(ComposeSingleton target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
