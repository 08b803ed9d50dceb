// Stands for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (package-private in hilt-android, so a
// marker here; the code also names it app.viewmodel.FactoryEntryPoint): the activity component hands
// out the view-model keys (ViewModelRegistry.viewModelKeys).
package app.di.viewmodel;

public interface ViewModelKeys extends app.viewmodel.FactoryEntryPoint {
}
