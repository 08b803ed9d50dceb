/*
 * Binds a no-argument function reference to a view model, where kind picks the owner class, method
 * name and descriptor given to the base constructor, and also the coroutine that dispatch
 * launches. q0 runs dispatch and returns the unit value. The view model passed in must have the
 * type that kind expects, because dispatch casts the inherited field C to it.
 */
package app.actions;

import androidx.lifecycle.ViewModel;

import app.histories.GameListUpdater;
import app.histories.LoadHistoriesSubscriber;
import qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel;
import qng.trietnguyen.playingcardslogger.feature.histories.HistoriesViewModel;

/**
 * No-argument function reference to the view model method selected by {@code kind}.
 */
public final class NoArgActionAdapter extends hb.a_2 implements gb.a_2 {
	public final int kind;

	public NoArgActionAdapter(int kind, ViewModel viewModel) {
		// Kinds 1 and 2 name HistoriesViewModel methods and every other kind, 0 included, names
		// toggleFinalScoreVisibility on GameDetailViewModel; for example, kind 2 yields
		// resetJustDeletedGames with a descriptor returning a Job.
		super(0, viewModel,
			kind == 1 || kind == 2 ? HistoriesViewModel.class : GameDetailViewModel.class,
			kind == 1 ? "deleteAllGames" : kind == 2 ? "resetJustDeletedGames" : "toggleFinalScoreVisibility",
			kind == 1 ? "deleteAllGames()Lkotlinx/coroutines/Job;"
				: kind == 2 ? "resetJustDeletedGames()Lkotlinx/coroutines/Job;"
				: "toggleFinalScoreVisibility()Lkotlinx/coroutines/Job;");
		this.kind = kind;
	}

	public final void dispatch() {
		switch (this.kind) {
		case 0: {
			GameDetailViewModel model = (GameDetailViewModel)this.C;
			// Kind 0 launches ToggleDialogFlag, which is built without the view model.
			model.launchInViewModelScope(true, new ToggleDialogFlag());
			return;
		}
		case 1: {
			HistoriesViewModel model = (HistoriesViewModel)this.C;
			model.launchInViewModelScope(true, new GameListUpdater(model, null));
			return;
		}
		default: {
			HistoriesViewModel model = (HistoriesViewModel)this.C;
			// Every kind other than 0 and 1 launches LoadHistoriesSubscriber.
			model.launchInViewModelScope(true, new LoadHistoriesSubscriber(model, null));
			return;
		}
		}
	}

	@Override
	public Object q0() {
		va.s_2 unit = va.s_2.a;
		switch (this.kind) {
		case 0:
			dispatch();
			break;
		case 1:
			dispatch();
			break;
		default:
			dispatch();
		}

		return unit;
	}
}
