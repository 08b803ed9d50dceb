// Stands for the players screen's UiState as the app's code casts it; playerstate.PlayersState is it.
package sd;

public interface c_2 {
}
