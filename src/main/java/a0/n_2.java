/*
 * Holds the arguments of one PlayersRoute call so that the composition can call it again with the
 * same values. T is that replay: it receives the composer, and its second argument goes unused.
 */
package a0;

import app.ui.UiHelpers;
import qng.trietnguyen.playingcardslogger.feature.players.PlayersViewModel;

/**
 * Recomposition entry of UiHelpers.PlayersRoute: replays the captured arguments (new n_2(onShowSnackbar,
 * modifier, viewModel, changed, defaults, kind)).
 */
public final class n_2 extends hb.i_2 implements gb.e_2 {
    public final gb.f_2 onShowSnackbar;
    public final d1.m_2 modifier;
    public final PlayersViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public n_2(gb.f_2 onShowSnackbar, d1.m_2 modifier, PlayersViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.onShowSnackbar = onShowSnackbar;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object T(Object composer, Object changed) {
        // The caller's changed bits get their lowest bit set before they pass through o8.g_2.U0,
        // while defaults is passed on unchanged.
        UiHelpers.PlayersRoute(onShowSnackbar, modifier, viewModel, (q0.k_2) composer, o8.g_2.U0(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
