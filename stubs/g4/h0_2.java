// Stands for androidx.navigation.NavType (held: real = the library's type).
package g4;

public final class h0_2 {
    public final androidx.navigation.NavType real;

    public h0_2(androidx.navigation.NavType real) {
        this.real = real;
    }
}
