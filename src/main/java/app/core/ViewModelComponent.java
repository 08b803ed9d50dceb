package app.core;

import androidx.lifecycle.SavedStateHandle;

import app.di.internal.GeneratedComponentTag;
import app.di.viewmodel.ViewModelScopeComponent;

/**
 * Per-view-model graph holding the saved state handle and one provider for each view model.
 */
public final class ViewModelComponent implements ViewModelScopeComponent, GeneratedComponentTag {
    public final AppModule appModule;
    public final SavedStateHandle savedStateHandle;
    public GameDetailFactory gameDetailProvider;
    public GameDetailFactory historiesProvider;
    public GameDetailFactory homeProvider;
    public GameDetailFactory mainActivityProvider;
    public GameDetailFactory newGameProvider;
    public GameDetailFactory playersProvider;
    public GameDetailFactory settingsProvider;

    public ViewModelComponent(AppModule appModule, ServiceComponent serviceComponent, SavedStateHandle savedStateHandle) {
        this.appModule = appModule;
        // The handle is shared by every view model built from this component that takes one.
        this.savedStateHandle = savedStateHandle;
        // Indices 0 to 6 must match the switch in GameDetailFactory; each get on these providers
        // builds a new view model.
        this.gameDetailProvider = new GameDetailFactory(appModule, this, 0);
        this.historiesProvider = new GameDetailFactory(appModule, this, 1);
        this.homeProvider = new GameDetailFactory(appModule, this, 2);
        this.mainActivityProvider = new GameDetailFactory(appModule, this, 3);
        this.newGameProvider = new GameDetailFactory(appModule, this, 4);
        this.playersProvider = new GameDetailFactory(appModule, this, 5);
        this.settingsProvider = new GameDetailFactory(appModule, this, 6);
    }
}
