// Stands for dagger.internal.Provider (the generated components' providers).
package app.provider;

public interface Provider extends dagger.internal.Provider<Object> {
}
