/*
 * ViewModel that stores a Context and an AppRepository and seeds uiState with a SettingsState. It
 * launches LoadThenForwardCoroutine and then VersionNameEmitCoroutine, each given this. a()
 * returns uiState through c_2.
 */
package qng.trietnguyen.playingcardslogger.feature.settings;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import appdata.AppRepository;

import f0.a1_2;

import kotlin.jvm.functions.Function2;

import app.settings.a_2;
import app.settings.c_2;

import app.flow.h_2;

import app.cancel.c1;

import app.settings3.SettingsState;

import app.settings2.LoadThenForwardCoroutine;
import app.settings2.VersionNameEmitCoroutine;

import z7.b_2;

public final class SettingsViewModel extends ViewModel implements c_2 {
    public final Context appContext;
    public final AppRepository settingsRepository;
    public final h_2 uiState;

    public SettingsViewModel(Context context, AppRepository settingsRepository) {
        this.appContext = context;
        this.settingsRepository = settingsRepository;

        // uiState is assigned before either launch, so both blocks find it set when they receive
        // this.
        this.uiState = b_2.G(
                this,
                new SettingsState(
                        false,
                        false,
                        null,
                        ""
                )
        );

        launchInViewModelScope(
                true,
                new LoadThenForwardCoroutine(this)
        );

        launchInViewModelScope(
                true,
                new VersionNameEmitCoroutine(this)
        );
    }

    @Override
    public final a_2 a() {
        return uiState;
    }

    /**
     * Forwards this, start and block to a1_2.c0 and returns its c1 result; every launch in this
     * class goes through it.
     */
    public final c1 launchInViewModelScope(boolean start, Function2 block) {
        return a1_2.c0(this, start, block);
    }
}
