// Stands for the data the game detail combines: a = the game, b = its matches (id.i_2), c = the settings.
package ld;

public final class p_2 {
    public id.f_2 a;
    public java.util.List b;
    public id.n_2 c;
}
