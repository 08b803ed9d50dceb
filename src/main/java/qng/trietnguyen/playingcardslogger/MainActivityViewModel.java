/*
 * View model for MainActivity, built from three repositories. The constructor starts collecting
 * appRepository's auto-delete setting flow in the scope from f_2.X(this) and builds uiState from
 * appRepository.dataFlow in that same scope. MainActivity.onResume reads deletionPolicy to decide
 * whether to launch a deletion job.
 */
package qng.trietnguyen.playingcardslogger;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.h3_2;

import data.AppRepository;

import id.AutoDeleteOldGamesConfig;

import app.core.IdleState;
import app.core.UserDataCollector;

import p7.f_2;

import androidx.compose.runtime.MutableState;

import repository.GameRepository;
import repository.SettingsRepository;

import s3.v_2;

import ub.h0_2;
import ub.u0_2;

/**
 * Holds the new-version dialog's state (shown, latest version, release notes) and exposes uiState
 * built from appRepository.dataFlow.
 */
public final class MainActivityViewModel extends ViewModel {
    public final AppRepository appRepository;
    public final MutableState releaseNotes;
    public final h0_2 uiState;
    public final MutableState latestVersion;
    public final MutableState showUpdateDialog;
    /**
     * Stays null until something assigns it, and while it is null MainActivity.onResume skips
     * deletion entirely.
     */
    public AutoDeleteOldGamesConfig deletionPolicy;
    public final SettingsRepository settingsRepository;
    public final GameRepository gamesRepository;

    public MainActivityViewModel(AppRepository appRepository, SettingsRepository settingsRepository, GameRepository gamesRepository) {
        this.appRepository = appRepository;
        this.settingsRepository = settingsRepository;
        this.gamesRepository = gamesRepository;
        this.showUpdateDialog = f_2.m0(Boolean.FALSE);
        this.latestVersion = f_2.m0("");
        this.releaseNotes = f_2.m0("");
        // uiState is still unassigned when this job is launched.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(appRepository.getAutoDeleteOldGamesConfig(), new UserDataCollector(this, null)), f_2.X(this));
        // The resulting state holds IdleState until a value arrives from the flow built on
        // appRepository.dataFlow. The u0_2 arguments are 5000 and Long.MAX_VALUE.
        this.uiState = h3_2.z0(new v_2(appRepository.dataFlow, 5), f_2.X(this), new u0_2(5000L, Long.MAX_VALUE), IdleState.INSTANCE);
    }
}
