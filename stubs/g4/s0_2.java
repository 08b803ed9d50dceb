// Stands for androidx.navigation.PopUpToBuilder: a = saveState.
package g4;

public final class s0_2 {
    public boolean a;
}
