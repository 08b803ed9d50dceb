package app.core;

import qng.trietnguyen.playingcardslogger.MainActivityViewModel;

import app.cancel.CoroutineScope;
import app.coroutine.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.util.Checks;

/**
 * Coroutine body that shows MainActivityViewModel's new-version dialog and stores the latest version
 * and its release notes; it never suspends.
 */
public final class ShowUpdateDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String latestVersion;
    public final MainActivityViewModel model;
    public final String releaseNotes;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy for the given continuation and runs it at once; the scope argument
        // is only cast.
        ShowUpdateDialogCoroutine initializer = (ShowUpdateDialogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initializer.resume(unit);
        return unit;
    }

    @Override
    public final Object resume(Object result) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any view model state is touched.
        Checks.rethrowIfFailure(result);
        MainActivityViewModel viewModel = this.model;
        // The dialog is switched on before the texts change, so observers already see the flag when
        // the texts arrive.
        viewModel.showUpdateDialog.setValue(Boolean.TRUE);
        String latestVersion = this.latestVersion;
        // Both values must be non-null; the check reports the setter parameter name.
        Checks.checkParameter("<set-?>", latestVersion);
        viewModel.latestVersion.setValue(latestVersion);
        String releaseNotes = this.releaseNotes;
        Checks.checkParameter("<set-?>", releaseNotes);
        viewModel.releaseNotes.setValue(releaseNotes);
        return unit;
    }

    /**
     * latestVersion and releaseNotes are the texts of the new-version dialog.
     */
    public ShowUpdateDialogCoroutine(MainActivityViewModel viewModel, String latestVersion, String releaseNotes, Continuation continuation) {
        super(2, continuation);
        this.model = viewModel;
        this.latestVersion = latestVersion;
        this.releaseNotes = releaseNotes;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured values so every run starts from the same inputs.
        return new ShowUpdateDialogCoroutine(this.model, this.latestVersion, this.releaseNotes, continuation);
    }
}
