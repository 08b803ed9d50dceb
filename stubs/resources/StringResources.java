// Stands for R8-merged statics; here getString(id, composer, changed) = stringResource(id) (as p7.f_2.M0).
package resources;

public final class StringResources {
    public static String getString(int id, q0.k_2 composer, int changed) {
        return p7.f_2.M0(id, composer, changed);
    }
}
