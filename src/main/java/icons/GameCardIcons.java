package icons;

import androidx.compose.material.icons.Icons;

/**
 * The two icons of the game card (ComposeSingleton kinds 9 and 10): Primary beside the players, Secondary
 * beside the time, from the material icons.
 */
public final class GameCardIcons {
    public static final n1.e_2 Primary = n1.e_2.of(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
    public static final n1.e_2 Secondary = n1.e_2.of(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));

    private GameCardIcons() {
    }
}
