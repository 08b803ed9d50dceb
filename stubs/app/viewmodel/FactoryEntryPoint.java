// Stands for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (package-private in hilt-android, so a marker here).
package app.viewmodel;

public interface FactoryEntryPoint {
}
