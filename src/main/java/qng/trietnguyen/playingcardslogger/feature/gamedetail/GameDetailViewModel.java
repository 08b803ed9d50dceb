/*
 * ViewModel that stores eight repositories and the SavedStateHandle, builds its uiState with b_2.G
 * from an initial GameDetailState, holds a kotlin.Lazy eventFlow made by j_2, and starts
 * LoadGameDetails from the constructor. a() exposes uiState through the c_2 interface. Every
 * launch in this class goes through launchInViewModelScope.
 */
package qng.trietnguyen.playingcardslogger.feature.gamedetail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import appdata.AppRepository;

import f0.a1_2;

import gamedetailstate.GameDetailState;

import app.actions.LoadGameDetails;

import kotlin.jvm.functions.Function2;

import lambdas.CollectorAdapter;

import app.settings.a_2;
import app.settings.c_2;

import p7.f_2;

import app.flow.h_2;

import app.cancel.c1;

import repository.GameRepository;
import repository.HistoryRepository;
import repository.PlayerRepository;
import repository.SettingsRepository;

import va.j_2;

import wa.r_2;

import z7.b_2;

public final class GameDetailViewModel extends ViewModel implements c_2 {
    public final AppRepository settingsRepository;
    public final GameRepository gameRepository;
    public final PlayerRepository playerRepository;
    public final SettingsRepository matchRepository;
    public final HistoryRepository historyRepository;
    public final PlayerRepository pointRepository;
    public final PlayerRepository cardRepository;
    public final HistoryRepository resultRepository;
    public final SavedStateHandle savedStateHandle;

    public final h_2 uiState;
    public final kotlin.Lazy<Long> eventFlow;

    public GameDetailViewModel(
            AppRepository settingsRepository,
            GameRepository gameRepository,
            PlayerRepository playerRepository,
            SettingsRepository matchRepository,
            HistoryRepository historyRepository,
            PlayerRepository pointRepository,
            PlayerRepository cardRepository,
            HistoryRepository resultRepository,
            SavedStateHandle savedStateHandle
    ) {
        b_2.C("savedStateHandle", savedStateHandle);
        this.settingsRepository = settingsRepository;
        this.gameRepository = gameRepository;
        this.playerRepository = playerRepository;
        this.matchRepository = matchRepository;
        this.historyRepository = historyRepository;
        this.pointRepository = pointRepository;
        this.cardRepository = cardRepository;
        this.resultRepository = resultRepository;
        this.savedStateHandle = savedStateHandle;

        r_2 emptyState = r_2.C;
        // The initial state gets r_2.C for three slots; the same r_2.C reference is passed to
        // each, not separate objects.
        this.uiState = b_2.G(
                this,
                new GameDetailState(
                        false,
                        null,
                        emptyState,
                        emptyState,
                        emptyState,
                        true,
                        true,
                        false,
                        false,
                        false
                )
        );

        CollectorAdapter initializer = new CollectorAdapter(14, this);
        // eventFlow is a kotlin.Lazy produced by j_2 from a CollectorAdapter given 14 and this
        // viewModel. It is set before the launch below, so the launched block never sees it null.
        this.eventFlow = new j_2(initializer);

        Boolean initialFlag = Boolean.FALSE;
        f_2.m0(initialFlag);

        // All fields, uiState and eventFlow are assigned by now, because LoadGameDetails receives
        // this and may read them as soon as it runs.
        launchInViewModelScope(
                true,
                new LoadGameDetails(this)
        );

        f_2.m0(initialFlag);
    }

    @Override
    public final a_2 a() {
        return uiState;
    }

    /**
     * Passes this, start and block to a1_2.c0 and returns its c1 result.
     */
    public final c1 launchInViewModelScope(boolean start, Function2 block) {
        return a1_2.c0(this, start, block);
    }
}
