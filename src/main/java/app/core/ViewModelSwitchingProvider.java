/*
 * Creates a new view model for the index given to the constructor. Each one is wired with
 * repositories and actions built over DataAccess objects, and AppModule's static provide methods
 * create those again on every get. Indices 0 to 6 stand for game detail, histories, home, main
 * activity, new game, players and settings, in the order ViewModelComponent assigns them. Any
 * other index stops with an AssertionError.
 */
package app.core;

import android.content.Context;

import qng.trietnguyen.playingcardslogger.MainActivityViewModel;
import qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel;
import qng.trietnguyen.playingcardslogger.feature.histories.HistoriesViewModel;
import qng.trietnguyen.playingcardslogger.feature.newgame.NewGameViewModel;
import qng.trietnguyen.playingcardslogger.feature.players.PlayersViewModel;
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel;
import qng.trietnguyen.playingcardslogger.home.HomeViewModel;

import dagger.internal.Provider;
import app.usecase.GameRepository;
import app.usecase.MatchRepository;
import app.usecase.PlayerRepository;
import app.usecase.SettingsRepository;
import app.usecase.game.GameWithPlayers;
import app.usecase.player.PlayerAction;
import app.util.Checks2;

import appdata.SettingsStore;

public final class ViewModelSwitchingProvider implements Provider {
    public final AppModule appModule;
    public final ViewModelComponent component;
    public final int index;

    @Override
    public final Object get() {
        AppModule module = this.appModule;
        // ViewModelComponent creates these providers with its own appModule, so module and
        // viewModelComponent.appModule are the same object for the providers it creates.
        ViewModelComponent viewModelComponent = this.component;
        switch (this.index) {
            case 0:
                // Game detail takes the settings data source, seven repositories over history and
                // round DAO wrappers, and the saved state handle. Repositories of the same class
                // differ only in their trailing numbers, so both the argument order and those
                // numbers decide which argument is which.
                return new GameDetailViewModel(AppModule.provideDataSource(module), new GameRepository(AppModule.provideHistoryDao(viewModelComponent.appModule), 0),
                        new PlayerRepository(AppModule.provideRoundDao(viewModelComponent.appModule), 1),
                        new SettingsRepository(AppModule.provideHistoryDao(viewModelComponent.appModule), 0),
                        new MatchRepository(AppModule.provideRoundDao(viewModelComponent.appModule), 0),
                        new PlayerRepository(AppModule.provideRoundDao(viewModelComponent.appModule)),
                        new PlayerRepository(AppModule.provideRoundDao(viewModelComponent.appModule), 0),
                        new MatchRepository(AppModule.provideRoundDao(viewModelComponent.appModule), 1),
                        viewModelComponent.savedStateHandle);
            case 1:
                // Each of the six arguments sits on history DAO wrappers; GameWithPlayers also
                // takes a game DAO wrapper.
                return new HistoriesViewModel(new SettingsRepository(AppModule.provideHistoryDao(viewModelComponent.appModule), 2),
                        new GameRepository(AppModule.provideHistoryDao(viewModelComponent.appModule), 3),
                        new GameWithPlayers(AppModule.provideHistoryDao(viewModelComponent.appModule), AppModule.provideGameDao(viewModelComponent.appModule)),
                        new GameRepository(AppModule.provideHistoryDao(viewModelComponent.appModule), 1),
                        new SettingsRepository(AppModule.provideHistoryDao(viewModelComponent.appModule), 1),
                        new GameRepository(AppModule.provideHistoryDao(viewModelComponent.appModule), 2));
            case 2:
                // Home takes only one GameRepository, built with the number 4.
                return new HomeViewModel(new GameRepository(AppModule.provideHistoryDao(viewModelComponent.appModule), 4));
            case 3:
                // Main activity takes the settings data source and two repositories over history
                // DAO wrappers.
                return new MainActivityViewModel(AppModule.provideDataSource(module),
                        new SettingsRepository(AppModule.provideHistoryDao(viewModelComponent.appModule), 3),
                        new GameRepository(AppModule.provideHistoryDao(viewModelComponent.appModule), 2));
            case 4:
                // Reading the Context first means a null context stops the build before any
                // DataAccess is created for this view model.
                Context context = module.contextModule.C;
                Checks2.requireNonNull(context);
                // New game takes the context, the settings source, GameWithPlayers, PlayerAction 0
                // and 1, in that order, and the saved state handle.
                return new NewGameViewModel(context, AppModule.provideDataSource(module),
                        new GameWithPlayers(AppModule.provideHistoryDao(viewModelComponent.appModule), AppModule.provideGameDao(viewModelComponent.appModule)),
                        new PlayerAction(AppModule.provideGameDao(viewModelComponent.appModule), 0),
                        new PlayerAction(AppModule.provideGameDao(viewModelComponent.appModule), 1),
                        viewModelComponent.savedStateHandle);
            case 5:
                // Players takes the PlayerAction objects in the order 1 then 0, the reverse of new
                // game, so which action goes where depends on each constructor's parameter order.
                return new PlayersViewModel(
                        new PlayerAction(AppModule.provideGameDao(viewModelComponent.appModule), 1),
                        new PlayerAction(AppModule.provideGameDao(viewModelComponent.appModule), 0),
                        new SettingsStore(AppModule.provideGameDao(viewModelComponent.appModule)));
            case 6:
                // Settings needs only the Context and the settings data source; a null Context
                // stops here.
                Context appContext = module.contextModule.C;
                Checks2.requireNonNull(appContext);
                return new SettingsViewModel(appContext, AppModule.provideDataSource(module));
            default:
                throw new AssertionError(this.index);
        }
    }

    public ViewModelSwitchingProvider(AppModule appModule, ViewModelComponent component, int index) {
        this.appModule = appModule;
        this.component = component;
        this.index = index;
    }
}
