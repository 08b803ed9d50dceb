// Stands for id.UserData as the game detail reads it: d = sort order, f = display match position, g = display
// match time.
package id;

public final class n_2 {
    public final l_2 d;
    public final d_2 f;
    public final e_2 g;

    public n_2(UserData userData) {
        this.d = l_2.of(userData.getSortMatchesConfig());
        this.f = d_2.of(userData.getDisplayMatchPosition());
        this.g = e_2.of(userData.getDisplayMatchTime());
    }
}
