/*
 * Holds the new-game screen's state and builds changed copies of it. copy reads an old state and a
 * bitmask, takes each field either from the old state or from its own arguments, and passes the
 * result to the constructor. States are compared by value, so two separately built states with
 * equal field values count as the same.
 */
package app.newgame;

import com.google.android.gms.internal.ads.sy0;

import java.util.List;

/**
 * Immutable screen state; equals, hashCode and toString all cover the same six fields, so a new
 * field must be added to all three.
 */
public final class NewGameState {
    public final boolean isLoading;
    public final List<String> playerNames;
    public final int qtyOfPlayers;
    public final boolean backupPlayerNamesEnabled;
    public final boolean autoCalculateLastPlayerScore;
    /**
     * Raw List, like the list parameters of the constructor and copy, so element types are not
     * checked when a state is built.
     */
    public final List cachedPlayers;

    // Each bit of mask set keeps the matching value of newGameState.
    public static NewGameState copy(NewGameState newGameState, List playerNames, int qtyOfPlayers, boolean backupEnabled, List cachedPlayers, int mask) {
        // A cleared bit for isLoading or autoCalculateLastPlayerScore gives false, because copy
        // has no parameter for either. For example, mask 37 (bits 1, 4 and 32) keeps isLoading,
        // qtyOfPlayers and cachedPlayers, takes playerNames and backupEnabled from the arguments,
        // and sets autoCalculateLastPlayerScore to false.
        boolean isLoading = (mask & 1) != 0 ? newGameState.isLoading : false;
        List playerNames2 = (mask & 2) != 0 ? newGameState.playerNames : playerNames;
        int qtyOfPlayers2 = (mask & 4) != 0 ? newGameState.qtyOfPlayers : qtyOfPlayers;
        boolean backupPlayerNamesEnabled = (mask & 8) != 0 ? newGameState.backupPlayerNamesEnabled : backupEnabled;
        boolean autoCalculateLastPlayerScore = (mask & 16) != 0 ? newGameState.autoCalculateLastPlayerScore : false;
        List cachedPlayers2 = (mask & 32) != 0 ? newGameState.cachedPlayers : cachedPlayers;
        // With mask 0 the lines above read nothing from newGameState, so this call is what makes a
        // null newGameState throw NullPointerException.
        newGameState.getClass();
        // A list argument whose bit is set is ignored, so it never reaches these checks.
        z7.b_2.C("playerNames", playerNames2);
        z7.b_2.C("cachedPlayers", cachedPlayers2);
        return new NewGameState(isLoading, playerNames2, qtyOfPlayers2, backupPlayerNamesEnabled, autoCalculateLastPlayerScore, cachedPlayers2);
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 over the fields in declaration order; keep it in step with equals.
        return cachedPlayers.hashCode() + ((((sy0.g(qtyOfPlayers, (playerNames.hashCode() + ((this.isLoading ? 1 : 0) * 31)) * 31, 31) + (backupPlayerNamesEnabled ? 1 : 0)) * 31) + (autoCalculateLastPlayerScore ? 1 : 0)) * 31);
    }

    /**
     * Both lists are stored as given, without copying.
     */
    public NewGameState(boolean isLoading, List playerNames, int qtyOfPlayers, boolean backupPlayerNamesEnabled, boolean autoCalculateLastPlayerScore, List cachedPlayers) {
        z7.b_2.C("playerNames", playerNames);
        z7.b_2.C("cachedPlayers", cachedPlayers);
        this.isLoading = isLoading;
        // A later change to the caller's list shows up in this state, in its equals result and in
        // its hashCode.
        this.playerNames = playerNames;
        this.qtyOfPlayers = qtyOfPlayers;
        this.backupPlayerNamesEnabled = backupPlayerNamesEnabled;
        this.autoCalculateLastPlayerScore = autoCalculateLastPlayerScore;
        this.cachedPlayers = cachedPlayers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NewGameState)) return false;
        NewGameState newGameState = (NewGameState) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (isLoading != newGameState.isLoading) return false;
        if (!z7.b_2.g(playerNames, newGameState.playerNames)) return false;
        if (qtyOfPlayers != newGameState.qtyOfPlayers) return false;
        if (backupPlayerNamesEnabled != newGameState.backupPlayerNamesEnabled) return false;
        if (autoCalculateLastPlayerScore != newGameState.autoCalculateLastPlayerScore) return false;
        if (!z7.b_2.g(cachedPlayers, newGameState.cachedPlayers)) return false;
        return true;
    }

    @Override
    public final String toString() {
        // Fields are written in constructor parameter order, and each list is printed by its own
        // toString.
        StringBuilder sb = new StringBuilder("NewGameState(isLoading=");
        sb.append(isLoading);
        sb.append(", playerNames=");
        sb.append(playerNames);
        sb.append(", qtyOfPlayers=");
        sb.append(qtyOfPlayers);
        sb.append(", backupPlayerNamesEnabled=");
        sb.append(backupPlayerNamesEnabled);
        sb.append(", autoCalculateLastPlayerScore=");
        sb.append(autoCalculateLastPlayerScore);
        sb.append(", cachedPlayers=");
        sb.append(cachedPlayers);
        sb.append(")");
        return sb.toString();
    }
}
