package app.core;

import qng.trietnguyen.playingcardslogger.MainActivityViewModel;

import app.cancel.CoroutineScope;
import app.coroutine.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.function.Function2;
import kotlin.Unit;
import app.util.Checks;

/**
 * Coroutine body that puts MainActivityViewModel into its loading state and stores two names; it
 * never suspends.
 */
public final class MainViewModelInitializer extends SuspendLambda implements Function2 {
    public final String firstValue;
    public final MainActivityViewModel model;
    public final String secondValue;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy for the given continuation and runs it at once; the scope argument
        // is only cast.
        MainViewModelInitializer initializer = (MainViewModelInitializer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initializer.resume(unit);
        return unit;
    }

    @Override
    public final Object resume(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any view model state is touched.
        Checks.rethrowIfFailure(obj);
        MainActivityViewModel viewModel = this.model;
        // Loading is switched on before the names change, so observers already see the flag when
        // the names arrive.
        viewModel.isLoading.setValue(Boolean.TRUE);
        String firstValue = this.firstValue;
        // Both values must be non-null; the check reports the setter parameter name.
        Checks.checkParameter("<set-?>", firstValue);
        viewModel.playerName.setValue(firstValue);
        String secondValue = this.secondValue;
        Checks.checkParameter("<set-?>", secondValue);
        viewModel.backupNameInput.setValue(secondValue);
        return unit;
    }

    /**
     * str becomes the player name, str2 the backup name input.
     */
    public MainViewModelInitializer(MainActivityViewModel viewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.model = viewModel;
        this.firstValue = str;
        this.secondValue = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured values so every run starts from the same inputs.
        return new MainViewModelInitializer(this.model, this.firstValue, this.secondValue, continuation);
    }
}
