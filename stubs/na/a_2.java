// Stands for dagger.hilt.android.internal.builders.ViewModelComponentBuilder: what builds a view model's
// component and hands out its view models (app.inject.ComponentViewModelProviders).
package na;

public interface a_2 extends app.provider.ViewModelProviders {
}
