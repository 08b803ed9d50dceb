// Stands for dagger.hilt.internal.GeneratedComponent, the marker of Hilt's generated components.
package app.di.internal;

public interface GeneratedComponentTag extends dagger.hilt.internal.GeneratedComponent {
}
