// Stands for the modifier block AppContentLambda hands to uiutil.Bounds.modify (kind 20, the placeholder under the
// hidden bottom bar); its body is not in the tree, so it gives the modifier back as it is.
package unnamed;

public final class ModifierLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ModifierLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        return modifier;
    }
}
