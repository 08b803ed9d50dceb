/*
 * Maps an int index to the transformed item at that position in $values, as a one-argument
 * function.
 */
package app.score;

import java.util.List;

public final class ItemLookupLambda extends hb.i_2 implements gb.c_2 {
    public final int mode;
    public final gb.c_2 $transform;
    public final List $values;

    public ItemLookupLambda(MiscLambdas miscLambdas, List values, int mode) {
        super(1);
        this.mode = mode;
        this.$transform = miscLambdas;
        this.$values = values;
    }

    @Override
    public final Object U(Object obj) {
        return itemAt(((Number) obj).intValue());
    }

    /**
     * Both mode values run the same lookup, and an out-of-range index makes List.get throw before
     * $transform is called.
     */
    public final Object itemAt(int i) {
        switch (this.mode) {
            case 0:
                return this.$transform.U(this.$values.get(i));
            default:
                return this.$transform.U(this.$values.get(i));
        }
    }
}
