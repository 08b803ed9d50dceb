// Stands for kotlin.Unit under the name va.Unit: INSTANCE is the real kotlin.Unit.INSTANCE.
package va;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
