/*
 * Gives the fully qualified class names of the seven view models this graph can build, as an
 * ImmutableKeySet.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponent;
import app.di.viewmodel.ViewModelBuilder;
import app.di.viewmodel.ViewModelKeys;
import app.util.ImmutableKeySet;

public final class ViewModelRegistry implements ViewModelKeys, ViewModelBuilder, GeneratedComponent, ComponentMarker {
    public final AppModule appModule;
    public final ServiceComponent serviceComponent;

    public ViewModelRegistry(AppModule appModule, ServiceComponent serviceComponent) {
        this.appModule = appModule;
        this.serviceComponent = serviceComponent;
    }

    /**
     * Fills positions 0 to 5 directly and copies the settings view model name from remaining into
     * position 6, which gives seven keys. The order matches indices 0 to 6 in
     * ViewModelSwitchingProvider.
     */
    public final ImmutableKeySet viewModelKeys() {
        String[] remaining = {"qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel"};
        int sizeHint = ImmutableKeySet.SIZE_HINT;
        // The array length and the count passed to construct are both 7, so every slot is filled
        // before the set is built.
        Object[] keys = new Object[7];
        keys[0] = "qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel";
        keys[1] = "qng.trietnguyen.playingcardslogger.feature.histories.HistoriesViewModel";
        keys[2] = "qng.trietnguyen.playingcardslogger.home.HomeViewModel";
        keys[3] = "qng.trietnguyen.playingcardslogger.MainActivityViewModel";
        keys[4] = "qng.trietnguyen.playingcardslogger.feature.newgame.NewGameViewModel";
        keys[5] = "qng.trietnguyen.playingcardslogger.feature.players.PlayersViewModel";
        System.arraycopy(remaining, 0, keys, 6, 1);
        return ImmutableKeySet.construct(7, keys);
    }
}
