// Stands for the flow layout's main-axis arrangement holder (R8-merged lambda class over an
// Arrangement.Horizontal): new i0(arrangement, kind).
package x;

public final class i0 {
    public final e_2 arrangement;
    public final int kind;

    public i0(e_2 arrangement, int kind) {
        this.arrangement = arrangement;
        this.kind = kind;
    }
}
