/*
 * ViewModel that stores its three repositories and seeds uiState with a PlayersState given false
 * and r_2.C twice. It launches EmitAfterDelay and EmitRandomColors, and then sets selectedPlayer
 * to SavedPlayer.Default.
 */
package qng.trietnguyen.playingcardslogger.feature.players;

import androidx.lifecycle.ViewModel;

import appdata.SettingsStore;

import f0.a1_2;

import kotlin.jvm.functions.Function2;

import model.SavedPlayer;

import app.settings.a_2;
import app.settings.c_2;

import p7.f_2;

import playerstate.PlayersState;

import playerstore.PlayerStore;

import app.ui.players.EmitAfterDelay;
import app.ui.players.EmitRandomColors;

import androidx.compose.runtime.MutableState;

import app.flow.h_2;

import app.cancel.c1;

import wa.r_2;

import z7.b_2;

public final class PlayersViewModel extends ViewModel implements c_2 {
    public final PlayerStore playerRepository;
    public final PlayerStore undoRepository;
    public final SettingsStore settingsRepository;

    public final h_2 uiState;
    public final MutableState selectedPlayer;

    public PlayersViewModel(
            PlayerStore playerRepository,
            PlayerStore undoRepository,
            SettingsStore settingsRepository
    ) {
        this.playerRepository = playerRepository;
        this.undoRepository = undoRepository;
        this.settingsRepository = settingsRepository;

        r_2 emptyState = r_2.C;
        this.uiState = b_2.G(
                this,
                new PlayersState(
                        false,
                        emptyState,
                        emptyState
                )
        );

        // uiState is already set here, so both blocks, which receive this, can read it from their
        // first step.
        launchInViewModelScope(
                true,
                new EmitAfterDelay(this)
        );

        launchInViewModelScope(
                true,
                new EmitRandomColors(this)
        );

        // Assigned after both launches, so code from those blocks that runs before this line would
        // find selectedPlayer null.
        this.selectedPlayer = f_2.m0(SavedPlayer.Default);
    }

    @Override
    public final a_2 a() {
        return uiState;
    }

    public final c1 launchInViewModelScope(boolean start, Function2 block) {
        // Forwards this, start and block to a1_2.c0 and returns its c1 result.
        return a1_2.c0(this, start, block);
    }
}
