package u;

/**
 * A player-name field's onValueChange (kinds 6, 7, 8 = the third, fourth and fifth player, as
 * SelectPlayerSectionContent makes them; 4, 5 = the first and second, GamePlayersConfig.kt): hands
 * the name on to onNameChange with the player's index.
 */
public final class w_2 extends hb.i_2 implements gb.c_2 {
    public final gb.e_2 onNameChange;
    public final int kind;

    public w_2(gb.e_2 onNameChange, int kind) {
        super(1);
        this.onNameChange = onNameChange;
        this.kind = kind;
    }

    @Override
    public final Object U(Object name) {
        this.onNameChange.T(Integer.valueOf(this.kind - 4), (String) name);
        return va.s_2.a;
    }
}
