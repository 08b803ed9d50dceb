// Stands for the generated entry point of ActivityC that hands out the
// dagger.hilt.android.internal.builders.ViewModelComponentBuilder (here ViewModelRegistry's appModule and serviceComponent):
// DefaultViewModelFactories.ActivityEntryPoint, oa.a_2.
package app.di.viewmodel;

public interface ViewModelBuilder extends oa.a_2 {
}
