// Stands for kotlin.Unit under the name some named-dialect lambdas use (va.s_2 is the obfuscated one).
package va;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
