// Stands for an R8-merged lambda class (new j_2(a, b, c, kind)); kind 2 = AnimatedContent's
// DisposableEffect(stateForContent) { onDispose { currentlyVisible.remove(it); targetSizeMap.remove(it) } } with
// a = currentlyVisible (a1.u_2), b = the target state, c = the transition scope (animation.s_2); kind 28 = the
// match row's menu click. Other kinds are not used by the files in the build.
package unnamed;

public final class j_2 extends hb.i_2 implements gb.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public j_2(Object a, Object b, Object c, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object U(Object effectScope) {
        if (kind == 28) {
            // The match row's menu click (CommentItemContent): a = the edit callback, b = the match, c = the delete
            // (or restore) callback, as MatchesLazyListBuilder hands them.
            MatchDropDownItem item = (MatchDropDownItem) effectScope;
            return ((gb.c_2) (item.action == MatchAction.EDIT ? a : c)).U(b);
        }
        final a1.u_2 currentlyVisible = (a1.u_2) a;
        final Object targetState = b;
        final animation.s_2 scope = (animation.s_2) c;
        return (app.compose.k0) () -> {
            currentlyVisible.remove(targetState);
            scope.d.remove(targetState);
        };
    }
}
