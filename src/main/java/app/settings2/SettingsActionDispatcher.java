/*
 * Forwards a settings click to the view model by launching one feedback coroutine, which $kind
 * selects.
 */
package app.settings2;

import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that launches one of three feedback coroutines on the view model (open the store
 * page, send an email, share the app), chosen by $kind.
 */
public final class SettingsActionDispatcher extends Lambda implements Function0 {
    public final int $kind;
    public final SettingsViewModel $viewModel;

    /**
     * Kind 0 launches OpenChPlayCoroutine, kind 1 launches SendEmailToAuthorCoroutine, and any
     * other kind, negative ones too, launches ShareThisAppCoroutine. A new coroutine object is
     * made on every call, so repeated clicks each launch their own.
     */
    public final void dispatchSettingsAction() {
        int k = $kind;
        SettingsViewModel viewModel = $viewModel;
        switch (k) {
            case 0:
                // Calling getClass() on a null view model throws NullPointerException before
                // anything is launched.
                viewModel.getClass();
                // All three actions pass the same true first argument.
                viewModel.launchInViewModelScope(true, new OpenChPlayCoroutine());
                return;
            case 1:
                viewModel.getClass();
                viewModel.launchInViewModelScope(true, new SendEmailToAuthorCoroutine());
                return;
            default:
                viewModel.getClass();
                viewModel.launchInViewModelScope(true, new ShareThisAppCoroutine());
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch ($kind) {
            case 0:
                dispatchSettingsAction();
                return unit;
            case 1:
                dispatchSettingsAction();
                return unit;
            default:
                dispatchSettingsAction();
                return unit;
        }
    }

    /**
     * Each dispatcher is fixed to one action; the view model is captured once rather than looked
     * up per click.
     */
    public SettingsActionDispatcher(SettingsViewModel settingsViewModel, int kind) {
        super(0);
        this.$kind = kind;
        this.$viewModel = settingsViewModel;
    }
}
