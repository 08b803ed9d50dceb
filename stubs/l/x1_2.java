// Stands for androidx.navigation.NavArgument.Builder as navArgument's builder holds it: c = the type.
package l;

public final class x1_2 {
    public g4.h0_2 c;
}
