/*
 * Component for a single view model. It keeps the application module and a SavedStateHandle and
 * creates one ViewModelSwitchingProvider for each of the seven view models. The providers read
 * appModule and savedStateHandle back from this component when get runs, which is how the handle
 * reaches the game detail and new game view models.
 */
package app.core;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.internal.GeneratedComponent;

public final class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent, GeneratedComponent {
    public final AppModule appModule;
    /**
     * This is the handle that provider indices 0 and 4 pass to their view models.
     */
    public final SavedStateHandle savedStateHandle;
    public ViewModelSwitchingProvider gameDetailProvider;
    public ViewModelSwitchingProvider historiesProvider;
    public ViewModelSwitchingProvider homeProvider;
    public ViewModelSwitchingProvider mainActivityProvider;
    public ViewModelSwitchingProvider newGameProvider;
    public ViewModelSwitchingProvider playersProvider;
    public ViewModelSwitchingProvider settingsProvider;

    public ViewModelComponent(AppModule appModule, ServiceComponent serviceComponent, SavedStateHandle savedStateHandle) {
        this.appModule = appModule;
        this.savedStateHandle = savedStateHandle;
        // Indices 0 to 6 must match the switch in ViewModelSwitchingProvider; each get on these providers
        // builds a new view model.
        this.gameDetailProvider = new ViewModelSwitchingProvider(appModule, this, 0);
        this.historiesProvider = new ViewModelSwitchingProvider(appModule, this, 1);
        this.homeProvider = new ViewModelSwitchingProvider(appModule, this, 2);
        this.mainActivityProvider = new ViewModelSwitchingProvider(appModule, this, 3);
        this.newGameProvider = new ViewModelSwitchingProvider(appModule, this, 4);
        this.playersProvider = new ViewModelSwitchingProvider(appModule, this, 5);
        this.settingsProvider = new ViewModelSwitchingProvider(appModule, this, 6);
    }
}
