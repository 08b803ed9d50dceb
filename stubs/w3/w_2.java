// Stands for kotlinx.coroutines.internal.Symbol (internal, so a small replacement): a named marker
// (w_2(kind, name); the kind is R8's merged-class switch).
package w3;

public final class w_2 {
    public final int kind;
    public final String symbol;

    public w_2(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
