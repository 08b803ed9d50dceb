// Stands for dagger.hilt.android.components.ActivityRetainedComponent (ActivityRetainedC).
package app.di.activity;

public interface ActivityInjector extends dagger.hilt.android.components.ActivityRetainedComponent {
}
