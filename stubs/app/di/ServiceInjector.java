// Stands for the generated ActivityComponent builder entry point of ActivityRetainedC
// (dagger.hilt.android.internal.builders.ActivityComponentBuilder holder).
package app.di;

public interface ServiceInjector {
}
