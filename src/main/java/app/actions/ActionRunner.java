/*
 * Wraps one of three deferred actions as a no-argument callable, with kind picking the action and
 * q0 running it before returning the shared unit value. Kind 0 reads argument as a Context, finds
 * its Activity and passes it to the b method of AdManager.loadedAd when an ad is held. Kind 1
 * launches a filter reset on the HistoriesViewModel in target, then invokes the callable held in
 * argument. Any other kind hands argument, as a Player, to the one-argument callable in target.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.cancel.AdManager;
import app.histories.FilterResetHandler;
import id.Player;
import qng.trietnguyen.playingcardslogger.feature.histories.HistoriesViewModel;
import util.ContextUtils;

public final class ActionRunner extends hb.i_2 implements gb.a_2 {
	public final int kind;
	public final Object target;
	public final Object argument;

	public ActionRunner(Object target, int kind, Object argument) {
		super(0);
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	public final void execute() {
		switch (this.kind) {
		case 0: {
			Context context = (Context)this.argument;
			z7.b_2.C("context", context);
			Activity activity = ContextUtils.findActivity(context);
			// When no Activity can be reached from the context, nothing is passed on and only an
			// error is logged.
			if (activity != null) {
				t6.a_2 ad = AdManager.loadedAd;
				if (ad != null) {
					ad.b(activity);
				}
			} else {
				Log.e("GameDetail", "activity not found");
			}
			return;
		}
		case 1: {
			HistoriesViewModel model = (HistoriesViewModel)this.target;
			// The callable in argument is invoked right after the launch, within the same execute
			// call.
			model.launchInViewModelScope(true, new FilterResetHandler(model, null));
			((gb.a_2)this.argument).q0();
			return;
		}
		default:
			((gb.c_2)this.target).U((Player)this.argument);
		}
	}

	@Override
	public Object q0() {
		va.s_2 unit = va.s_2.a;
		// Every branch calls execute, which does its own switch on kind.
		switch (this.kind) {
		case 0:
			execute();
			break;
		case 1:
			execute();
			break;
		default:
			execute();
		}

		return unit;
	}
}
