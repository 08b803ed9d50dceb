// Stands for the magnifier-center lambda of foundation's textFieldMagnifier, `{ calculateSelectionMagnifierCenterAndroid(
// manager, magnifierSize) }` (kind 7 of an R8-merged Function0 class).
package app.ui.compose2;

public final class SelectionLambda extends jvm.Lambda implements kotlin.jvm.functions.Function0 {
    public final selection.TextFieldSelectionManager manager;
    public final int kind;
    public final runtime.MutableState magnifierSize;

    public SelectionLambda(selection.TextFieldSelectionManager manager, int kind, runtime.MutableState magnifierSize) {
        super(0);
        this.manager = manager;
        this.kind = kind;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public Object invoke() {
        return manager.magnifierCenter(magnifierSize.getValue());
    }
}
