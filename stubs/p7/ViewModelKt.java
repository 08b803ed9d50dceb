// Stands for androidx.lifecycle.ViewModelKt (getViewModelScope), returning the view model's scope under
// the name app.cancel.CoroutineScope.
package p7;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static app.cancel.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        final kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        // Each call makes a new wrapper, while the library returns one cached scope object.
        return new app.cancel.CoroutineScope() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
