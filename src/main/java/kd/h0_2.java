package kd;

/**
 * The value the players-section preview (ComposeSingleton's default kind) hands the section in its fifth place;
 * the section (n7.a_2.p) does not read it.
 */
public final class h0_2 {
    public static final h0_2 O = new h0_2();

    private h0_2() {
    }
}
