// Stands for id.UserData as the game detail reads it: d = sort order, f = display match position, g = display
// match time.
package id;

public final class n_2 {
    public l_2 d;
    public d_2 f;
    public e_2 g;
}
