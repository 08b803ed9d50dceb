// Stands for androidx.compose.material3.BottomSheetDefaults' shape getter: a(token, composer) =
// BottomSheetDefaults.HiddenShape (the token the caller passes is the hidden shape's).
package material;

public final class i5_2 {
    public static j1.k0 a(int token, q0.k_2 composer) {
        return new j1.k0(hb.RealMaterial.hiddenShape(composer.getReal(), 0));
    }
}
