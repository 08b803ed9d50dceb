// Stands for kotlin.Unit under the name base.Unit (like va.s_2): INSTANCE. kotlin.Unit is final and callers
// declare `Unit x = Unit.INSTANCE`, so this is its own singleton.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
