// Stands for the generated entry point of ActivityRetainedC that hands out its retained lifecycle
// (ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint).
package app.di;

public interface FragmentInjector {
}
