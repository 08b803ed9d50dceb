// Stands for the data the game detail combines: a = the game, b = its matches (id.i_2), c = the settings.
package ld;

public final class p_2 {
    public final id.f_2 a;
    public final java.util.List b;
    public final id.n_2 c;

    public p_2(id.f_2 game, java.util.List matches, id.n_2 settings) {
        this.a = game;
        this.b = matches;
        this.c = settings;
    }
}
