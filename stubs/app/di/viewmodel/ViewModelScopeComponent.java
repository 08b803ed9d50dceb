// Stands for dagger.hilt.android.components.ViewModelComponent (ViewModelC).
package app.di.viewmodel;

public interface ViewModelScopeComponent extends dagger.hilt.android.components.ViewModelComponent {
}
