package pd;

/**
 * The value the players-section preview (ComposeSingleton's default kind) hands the section in its sixth place;
 * the section (n7.a_2.p) does not read it.
 */
public final class a_2 {
    public static final a_2 D = new a_2();

    private a_2() {
    }
}
