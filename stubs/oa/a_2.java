// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, the activity
// component's entry point to its view-model keys and builder (app.core.ViewModelRegistry, through ViewModelBuilder).
package oa;

public interface a_2 {
}
