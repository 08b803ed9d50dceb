// Stands for dagger.hilt.android.components.ActivityComponent (ActivityC), which ViewModelRegistry implements.
package app.core;

public interface ComponentMarker extends dagger.hilt.android.components.ActivityComponent, MainActivityComponent {
}
