// Stands for the players screen's UiState as the decompiled bodies cast it; playerstate.PlayersState is it.
package sd;

public interface c_2 {
}
