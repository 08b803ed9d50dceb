/*
 * ViewModel that stores five repositories and seeds uiState with a GameListState whose filter is
 * ActiveFilter.Today. It keeps selectedDate and selectedFilter as MutableState and periodTypeFlow
 * as an x0_2, then launches GameQueryCollector once all of these are set. isYesterday is a static
 * calendar helper.
 */
package qng.trietnguyen.playingcardslogger.feature.histories;

import androidx.lifecycle.ViewModel;

import f0.a1_2;

import kotlin.jvm.functions.Function2;

import game.ui.ActiveFilter;
import game.ui.GameListState;

import app.histories.GameQueryCollector;

import java.util.HashMap;

import matches.MatchRepository;

import app.settings.a_2;
import app.settings.c_2;

import p7.f_2;

import androidx.compose.runtime.MutableState;

import app.flow.h_2;

import app.cancel.c1;

import repository.GameRepository;
import repository.SettingsRepository;

import ub.x0_2;

import wa.r_2;

import z7.b_2;

public final class HistoriesViewModel extends ViewModel implements c_2 {
    public final SettingsRepository gameRepository;
    public final MatchRepository matchRepository;
    public final GameRepository playerRepository;
    public final SettingsRepository historyRepository;
    public final GameRepository settingsRepository;
    public final h_2 uiState;

    /**
     * Starts at 0L, Java's default, since the constructor leaves it unset.
     */
    public long lastSeenTime;

    public final MutableState selectedDate;
    public final MutableState selectedFilter;

    public final x0_2 periodTypeFlow;

    public HistoriesViewModel(
            SettingsRepository gameRepository,
            GameRepository unusedRepository,
            MatchRepository matchRepository,
            GameRepository playerRepository,
            SettingsRepository historyRepository,
            GameRepository settingsRepository
    ) {
        this.gameRepository = gameRepository;
        this.matchRepository = matchRepository;
        this.playerRepository = playerRepository;
        this.historyRepository = historyRepository;
        this.settingsRepository = settingsRepository;

        // The same Today constant seeds both the state's filter and periodTypeFlow, so they start
        // in agreement; change both together.
        ActiveFilter initialFilter = ActiveFilter.Today;
        r_2 emptyState = r_2.C;
        this.uiState = b_2.G(
                this,
                new GameListState(
                        true,
                        new HashMap(),
                        initialFilter,
                        emptyState,
                        emptyState,
                        emptyState
                )
        );

        this.selectedDate = f_2.m0(null);
        this.selectedFilter = f_2.m0(emptyState);
        this.periodTypeFlow = f_2.i(initialFilter);

        // Launched last, after every field is assigned, since GameQueryCollector gets this.
        launchInViewModelScope(true, new GameQueryCollector(this));
    }

    public static final boolean isYesterday(HistoriesViewModel viewModel, long timeMillis) {
        // Throws NullPointerException if viewModel is null; the instance is otherwise not read.
        viewModel.getClass();

        // Both calendars use the default time zone and locale, so the answer depends on the device
        // settings.
        android.icu.util.Calendar yesterday = android.icu.util.Calendar.getInstance();
        android.icu.util.Calendar target = android.icu.util.Calendar.getInstance();
        target.setTimeInMillis(timeMillis);

        // add rolls over month and year, so on the first day of a month yesterday is the last day
        // of the previous month.
        yesterday.add(android.icu.util.Calendar.DATE, -1);

        // Compares year, month and day of month only, so any time from 00:00 to 23:59:59.999 of
        // yesterday returns true and any time on the current day returns false.
        return yesterday.get(android.icu.util.Calendar.YEAR) == target.get(android.icu.util.Calendar.YEAR) &&
                yesterday.get(android.icu.util.Calendar.MONTH) == target.get(android.icu.util.Calendar.MONTH) &&
                yesterday.get(android.icu.util.Calendar.DATE) == target.get(android.icu.util.Calendar.DATE);
    }

    @Override
    public final a_2 a() {
        return uiState;
    }

    public final c1 launchInViewModelScope(boolean start, Function2 block) {
        return a1_2.c0(this, start, block);
    }
}
