package icons;

import androidx.compose.material.icons.Icons;

/**
 * The two icons of the game card's action buttons (ComposeSingleton kinds 9 and 10, CardLambda's IconButtons):
 * Primary on the first action (the histories' clone), Secondary on the second (delete), from the material icons.
 */
public final class GameCardIcons {
    public static final n1.e_2 Primary = n1.e_2.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    public static final n1.e_2 Secondary = n1.e_2.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));

    private GameCardIcons() {
    }
}
