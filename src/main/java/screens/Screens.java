package screens;

/**
 * The app-level composables as the decompiled code calls them (with its composer).
 */
public final class Screens {
    private Screens() {
    }

    /**
     * appContent(windowSize, appState, composer, changed, default) = the app root GhiDiemDanhBaiApp(appState): the
     * appState's changed bits (4 to 6) and default bit (1) move to its first place.
     */
    public static void appContent(windowsize.WindowSize windowSize, qng.trietnguyen.playingcardslogger.ui.GhiDiemDanhBaiAppState appState,
            q0.k_2 composer, int changed, int defaults) {
        qng.trietnguyen.playingcardslogger.ui.GhiDiemDanhBaiAppKt.GhiDiemDanhBaiApp(appState, composer.getReal(),
                (changed & 1) | ((changed >> 3) & 0xE), (defaults >> 1) & 1);
    }
}
