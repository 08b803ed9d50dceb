// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory (a class
// R8 merged; the int is its kind): D = the view-model keys, E = the ViewModelComponentBuilder (na.a_2).
package i7;

public final class n_2 {
    public final Object D;
    public final Object E;

    public n_2(Object keys, int kind, Object builder) {
        this.D = keys;
        this.E = builder;
    }
}
