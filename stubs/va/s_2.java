// Stands for kotlin.Unit: a = INSTANCE. kotlin.Unit is final and callers declare `va.s_2 x = va.s_2.a`,
// so this is its own singleton; ab.h_2 hands kotlin.Unit.INSTANCE on to the library in its place.
package va;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
