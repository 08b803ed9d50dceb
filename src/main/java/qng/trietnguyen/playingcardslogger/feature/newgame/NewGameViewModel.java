/*
 * ViewModel that seeds uiState with a NewGameState holding five empty name strings and builds
 * defaultNames from Presets.PRESETS. It then launches CollectSettingsRoutine and
 * CollectPlayersRoutine in that order. a() returns uiState through c_2, and launchInViewModelScope
 * forwards to a1_2.c0.
 */
package qng.trietnguyen.playingcardslogger.feature.newgame;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import appdata.AppRepository;

import f0.a1_2;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import matches.MatchRepository;

import model.Game;
import model.Preset;

import app.settings.a_2;
import app.settings.c_2;

import app.newgame.NewGameState;

import app.newgame.CollectPlayersRoutine;
import app.newgame.CollectSettingsRoutine;
import app.newgame.Presets;

import playerstore.PlayerStore;

import app.flow.h_2;

import app.cancel.c1;

import wa.r_2;

import z7.b_2;

public final class NewGameViewModel extends ViewModel implements c_2 {
    public final AppRepository settingsRepository;
    public final MatchRepository gameRepository;
    public final PlayerStore playerRepository;
    public final PlayerStore pointRepository;
    public final h_2 uiState;

    /**
     * Null until set outside the constructor, as Java's default for an unassigned field.
     */
    public Game pendingState;
    public final HashMap defaultNames;

    public NewGameViewModel(
            Context context,
            AppRepository settingsRepository,
            MatchRepository gameRepository,
            PlayerStore playerRepository,
            PlayerStore pointRepository,
            SavedStateHandle savedStateHandle
    ) {
        b_2.C("savedStateHandle", savedStateHandle);
        this.settingsRepository = settingsRepository;
        this.gameRepository = gameRepository;
        this.playerRepository = playerRepository;
        this.pointRepository = pointRepository;

        // ArrayList(5) only sets the capacity; the loop is what gives the list its five empty
        // entries, as get(i) on an empty list would throw.
        List initialNames = new ArrayList(5);
        for (int i = 0; i < 5; i++) {
            initialNames.add("");
        }

        this.uiState = b_2.G(
                this,
                new NewGameState(
                        false,
                        initialNames,
                        4,
                        false,
                        false,
                        r_2.C
                )
        );

        this.defaultNames = new HashMap();
        Iterator iterator = Presets.PRESETS.iterator();
        while (iterator.hasNext()) {
            Preset preset = (Preset) iterator.next();
            // Maps each preset to its defaultName; a preset equal to an earlier one overwrites
            // that entry, so the map holds one entry per distinct preset.
            this.defaultNames.put(preset, preset.defaultName);
        }

        // Both routines start after defaultNames is filled, so they see the complete map when they
        // receive this.
        launchInViewModelScope(true, new CollectSettingsRoutine(this));
        launchInViewModelScope(true, new CollectPlayersRoutine(this));
    }

    @Override
    public final a_2 a() {
        return uiState;
    }

    public final c1 launchInViewModelScope(boolean start, Function2 block) {
        return a1_2.c0(this, start, block);
    }
}
