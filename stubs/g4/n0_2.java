// Stands for androidx.navigation.NavType's companion constants: d = LongType.
package g4;

public final class n0_2 {
    public static final h0_2 d = new h0_2(androidx.navigation.NavType.LongType);
}
