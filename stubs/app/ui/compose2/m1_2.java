// Stands for an R8-merged lambda class (new m1_2(state, kind)); kind 5 = LazyLayout's itemProvider lambda
// { itemProvider.value } (the current value of the state). Other kinds are not used by the files in the build.
package app.ui.compose2;

public class m1_2 extends hb.i_2 implements gb.a_2 {
    public final app.compose.i3_2 state;
    public final int kind;

    public m1_2(app.compose.i3_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q0() {
        return state.getValue();
    }
}
