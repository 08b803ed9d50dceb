// Stands for the flow layout's cross-axis arrangement holder (R8-merged lambda class over an
// Arrangement.Vertical): new w_2(arrangement, kind).
package x;

public final class w_2 {
    public final f_2 arrangement;
    public final int kind;

    public w_2(f_2 arrangement, int kind) {
        this.arrangement = arrangement;
        this.kind = kind;
    }
}
