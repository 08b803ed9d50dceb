/*
 * Adapts a single-argument call into a coroutine launch on one of five view models, with kind
 * choosing both the metadata handed to the base class and the work done in U. The constructor
 * derives owner class, method name and JVM descriptor from kind through three parallel switches,
 * so a new kind has to be added to all three and to U in step. U casts its argument to the type
 * that kind expects, passes it to z7.b_2.C in most cases, and launches the matching coroutine
 * through launchInViewModelScope with true. Every path returns the shared unit value.
 */
package app.actions;

import androidx.lifecycle.ViewModel;

import histories.FilterModeUpdater;
import app.histories.GameDisplayHandler;
import app.histories.GameSelectionHandler;
import id.AutoDeleteOldGamesConfig;
import id.BackupPlayerConfig;
import id.DarkThemeConfig;
import id.SwitchState;
import id.ToggleState;
import id.Game;
import id.Match;
import id.Player;
import id.SortMatchesConfig;
import id.ThemeBrand;
import game.ui.ActiveFilter;
import app.newgame.SetRoundRoutine;
import app.ui.players.SelectPlayerCoroutine;
import qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel;
import qng.trietnguyen.playingcardslogger.feature.histories.HistoriesViewModel;
import qng.trietnguyen.playingcardslogger.feature.newgame.NewGameViewModel;
import qng.trietnguyen.playingcardslogger.feature.players.PlayersViewModel;
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel;
import app.settings2.SetAutoDeleteOldGamesCoroutine;
import app.settings2.SetDarkThemeConfigCoroutine;
import settings.SetDisplayMatchPositionCoroutine;
import settings.SetDisplayMatchTimeCoroutine;
import settings.SetDynamicColorCoroutine;
import app.settings2.SetBackupPlayerConfigCoroutine;
import app.settings2.SetSortMatchesConfigCoroutine;
import app.settings2.SetThemeBrandCoroutine;

/**
 * Single-argument function reference to the view model method selected by {@code kind}.
 */
public final class ViewModelActionAdapter extends hb.a_2 implements gb.c_2 {
	public final int kind;

	public ViewModelActionAdapter(int kind, ViewModel viewModel) {
		// The three helpers are static because they run inside the super call, before the instance
		// exists; each maps kind on its own, so their cases must stay aligned.
		super(1, viewModel, ownerOf(kind), nameOf(kind), signatureOf(kind));
		this.kind = kind;
	}

	/**
	 * Kind 0 and any kind outside 1 to 13 fall to GameDetailViewModel; for example, kind 4 gives
	 * NewGameViewModel and kind 9 gives SettingsViewModel.
	 */
	private static Class<?> ownerOf(int kind) {
		switch (kind) {
		case 1:
		case 2:
		case 3:
			return HistoriesViewModel.class;
		case 4:
			return NewGameViewModel.class;
		case 5:
			return PlayersViewModel.class;
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
			return SettingsViewModel.class;
		default:
			return GameDetailViewModel.class;
		}
	}

	/**
	 * The default name toggleMatchDeletedState matches the default GameDetailViewModel owner, so
	 * kind 0 describes a method on that class.
	 */
	private static String nameOf(int kind) {
		switch (kind) {
		case 1:
			return "deleteGame";
		case 2:
			return "tryToCloneGame";
		case 3:
			return "updateFilterMode";
		case 4:
			return "updatePlayersQty";
		case 5:
			return "deletePlayer";
		case 6:
			return "updateDarkThemeConfig";
		case 7:
			return "updateSortMatchesConfig";
		case 8:
			return "updateBackupPlayerConfig";
		case 9:
			return "updateDisplayMatchPositionConfig";
		case 10:
			return "updateDisplayMatchTimeConfig";
		case 11:
			return "updateAutoDeleteOldGamesConfig";
		case 12:
			return "updateThemeBrand";
		case 13:
			return "updateDynamicColorPreference";
		default:
			return "toggleMatchDeletedState";
		}
	}

	private static String signatureOf(int kind) {
		switch (kind) {
		case 1:
			return "deleteGame(Lcom/example/playingcardslogger/core/model/data/Game;)Lkotlinx/coroutines/Job;";
		case 2:
			return "tryToCloneGame(Lcom/example/playingcardslogger/core/model/data/Game;)Lkotlinx/coroutines/Job;";
		case 3:
			return "updateFilterMode(Lcom/example/playingcardslogger/feature/histories/mvi/GameListFilter;)Lkotlinx/coroutines/Job;";
		case 4:
			return "updatePlayersQty(I)Lkotlinx/coroutines/Job;";
		case 5:
			return "deletePlayer(Lcom/example/playingcardslogger/core/model/data/Player;)Lkotlinx/coroutines/Job;";
		case 6:
			return "updateDarkThemeConfig(Lcom/example/playingcardslogger/core/model/data/DarkThemeConfig;)Lkotlinx/coroutines/Job;";
		case 7:
			return "updateSortMatchesConfig(Lcom/example/playingcardslogger/core/model/data/SortMatchesConfig;)Lkotlinx/coroutines/Job;";
		case 8:
			return "updateBackupPlayerConfig(Lcom/example/playingcardslogger/core/model/data/BackupPlayerConfig;)Lkotlinx/coroutines/Job;";
		case 9:
			return "updateDisplayMatchPositionConfig(Lcom/example/playingcardslogger/core/model/data/DisplayMatchPositionConfig;)Lkotlinx/coroutines/Job;";
		case 10:
			return "updateDisplayMatchTimeConfig(Lcom/example/playingcardslogger/core/model/data/DisplayMatchTimeConfig;)Lkotlinx/coroutines/Job;";
		case 11:
			return "updateAutoDeleteOldGamesConfig(Lcom/example/playingcardslogger/core/model/data/AutoDeleteOldGamesConfig;)Lkotlinx/coroutines/Job;";
		case 12:
			return "updateThemeBrand(Lcom/example/playingcardslogger/core/model/data/ThemeBrand;)Lkotlinx/coroutines/Job;";
		case 13:
			return "updateDynamicColorPreference(Z)Lkotlinx/coroutines/Job;";
		default:
			return "toggleMatchDeletedState(Lcom/example/playingcardslogger/core/model/data/Match;)Lkotlinx/coroutines/Job;";
		}
	}

	/**
	 * Serves kinds 1 and 2 from U, and both branches cast C to HistoriesViewModel; kind 1 launches
	 * GameDisplayHandler with the game, while every other kind launches GameSelectionHandler.
	 */
	public final void dispatch(Game game) {
		switch (this.kind) {
		case 1: {
			z7.b_2.C("p0", game);
			HistoriesViewModel model = (HistoriesViewModel)this.C;
			model.launchInViewModelScope(true, new GameDisplayHandler(model, game, null));
			return;
		}
		default: {
			z7.b_2.C("p0", game);
			HistoriesViewModel model = (HistoriesViewModel)this.C;
			model.launchInViewModelScope(true, new GameSelectionHandler(model, game, null));
			return;
		}
		}
	}

	/**
	 * Each case casts value to the type its kind expects before any launch, so a value of the
	 * wrong type throws ClassCastException and nothing is launched.
	 */
	@Override
	public Object U(Object value) {
		va.s_2 unit = va.s_2.a;
		switch (this.kind) {
		case 0: {
			Match match = (Match)value;
			z7.b_2.C("p0", match);
			GameDetailViewModel model = (GameDetailViewModel)this.C;
			// MatchDeletedStateToggler takes the match first and the view model second, the
			// reverse of most handlers here.
			model.launchInViewModelScope(true, new MatchDeletedStateToggler(match, model));
			return unit;
		}
		// Kinds 1 and 2 share dispatch, which switches on kind again to pick the handler.
		case 1:
			dispatch((Game)value);
			return unit;
		case 2:
			dispatch((Game)value);
			return unit;
		case 3: {
			ActiveFilter filter = (ActiveFilter)value;
			z7.b_2.C("p0", filter);
			HistoriesViewModel model = (HistoriesViewModel)this.C;
			model.launchInViewModelScope(true, new FilterModeUpdater(model, filter, null));
			return unit;
		}
		case 4: {
			// The number is narrowed with intValue, so a Double such as 4.9 becomes 4; no z7.b_2.C
			// call comes first, so a null value throws NullPointerException here, and
			// SetRoundRoutine receives only the count, not the view model.
			int playersQty = ((Number)value).intValue();
			NewGameViewModel model = (NewGameViewModel)this.C;
			model.launchInViewModelScope(true, new SetRoundRoutine(playersQty));
			return unit;
		}
		case 5: {
			Player player = (Player)value;
			z7.b_2.C("p0", player);
			PlayersViewModel model = (PlayersViewModel)this.C;
			model.launchInViewModelScope(true, new SelectPlayerCoroutine(player, model));
			return unit;
		}
		case 6: {
			DarkThemeConfig config = (DarkThemeConfig)value;
			z7.b_2.C("p0", config);
			SettingsViewModel model = (SettingsViewModel)this.C;
			model.launchInViewModelScope(true, new SetDarkThemeConfigCoroutine(model, config));
			return unit;
		}
		case 7: {
			SortMatchesConfig config = (SortMatchesConfig)value;
			z7.b_2.C("p0", config);
			SettingsViewModel model = (SettingsViewModel)this.C;
			model.launchInViewModelScope(true, new SetSortMatchesConfigCoroutine(model, config));
			return unit;
		}
		case 8: {
			BackupPlayerConfig config = (BackupPlayerConfig)value;
			z7.b_2.C("p0", config);
			SettingsViewModel model = (SettingsViewModel)this.C;
			model.launchInViewModelScope(true, new SetBackupPlayerConfigCoroutine(model, config));
			return unit;
		}
		case 9: {
			// Kind 9 reads its value as SwitchState and kind 10 below reads ToggleState, and each
			// is passed unchanged to its settings coroutine.
			SwitchState config = (SwitchState)value;
			z7.b_2.C("p0", config);
			SettingsViewModel model = (SettingsViewModel)this.C;
			model.launchInViewModelScope(true, new SetDisplayMatchPositionCoroutine(model, config));
			return unit;
		}
		case 10: {
			ToggleState config = (ToggleState)value;
			z7.b_2.C("p0", config);
			SettingsViewModel model = (SettingsViewModel)this.C;
			model.launchInViewModelScope(true, new SetDisplayMatchTimeCoroutine(model, config));
			return unit;
		}
		case 11: {
			AutoDeleteOldGamesConfig config = (AutoDeleteOldGamesConfig)value;
			z7.b_2.C("p0", config);
			SettingsViewModel model = (SettingsViewModel)this.C;
			model.launchInViewModelScope(true, new SetAutoDeleteOldGamesCoroutine(model, config));
			return unit;
		}
		case 12: {
			// Kind 12 sends the brand to SetThemeBrandCoroutine together with the settings view
			// model.
			ThemeBrand brand = (ThemeBrand)value;
			z7.b_2.C("p0", brand);
			SettingsViewModel model = (SettingsViewModel)this.C;
			model.launchInViewModelScope(true, new SetThemeBrandCoroutine(model, brand));
			return unit;
		}
		default: {
			// Covers kind 13 and any kind not matched above; the Boolean is unboxed without a
			// z7.b_2.C call, so a null value throws NullPointerException before the launch.
			boolean enabled = (Boolean)value;
			SettingsViewModel model = (SettingsViewModel)this.C;
			model.launchInViewModelScope(true, new SetDynamicColorCoroutine(model, enabled));
			return unit;
		}
		}
	}
}
