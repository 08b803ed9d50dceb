// Stands for dagger.hilt.components.SingletonComponent, the application-wide Hilt component (SingletonC).
package app.di;

public interface ApplicationInjector extends dagger.hilt.components.SingletonComponent {
}
