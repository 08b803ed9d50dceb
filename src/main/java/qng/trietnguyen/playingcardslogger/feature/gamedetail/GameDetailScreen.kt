/*
 * Shows the score sheet of one game. GameDetailRoute collects the view model's state and the
 * user's settings, reacts to the view model's one-off effects, and wraps the intents in plain
 * lambdas. GameDetailScreen draws from those values alone: a top bar, an add-match button, the
 * totals card, a banner that isGameOver shows, and the match list. Three local flags, editing,
 * adding and editingRule, decide which dialog opens over the screen. Each dialog reports back only
 * through the callbacks it receives.
 */
package qng.trietnguyen.playingcardslogger.feature.gamedetail

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.actions.GameRuleUpdateReference
import app.actions.GameDetailStateHandler
import app.actions.MatchesList
import app.actions.NoArgActionAdapter
import app.actions.ViewModelActionAdapter
import app.actions.GameDetailScreenSingletons
import app.ui.UiHelpers
import contract.GameDetailState
import contract.ShowInterstitialAd
import contract.ShowRateAppDialog
import id.CommentItem
import id.InputType
import id.Match
import id.SortMatchesConfig
import id.SwitchState
import id.ToggleState
import id.UserData
import kotlinx.coroutines.flow.emptyFlow
import unnamed.LambdaHolder

/**
 * The score sheet of one game (GameDetailScreen.kt): the route-level composable on the view model,
 * its side effects (interstitial ad after the 3 s loading hold of GameDetailStateHandler /
 * GameTimeoutWatcher, the rating prompt) and the score sheet's dialogs.
 */
@Composable
fun GameDetailRoute(viewModel: GameDetailViewModel, onBack: () -> Unit, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    // The ad rules later read AppPreferences.pref, which throws until init has run. Keying
    // remember on the context runs init once per context, and the 0 only gives remember a value to
    // keep.
    remember(context) { prefs.AppPreferences.init(context); 0 }
    val state by viewModel.stateFlow.collectAsState()
    val settingsFlow = remember(viewModel) {
        // If reading settingsRepository.settings throws, the screen falls back to an empty flow.
        // The settings then stay at the UserData() defaults for as long as this view model lives.
        runCatching { viewModel.settingsRepository.settings }.getOrDefault(emptyFlow())
    }
    val settings by settingsFlow.collectAsState(initial = UserData())
    // The ShowRateAppDialog effect sets this flag, and only the dialog's dismiss callback clears
    // it.
    var showRateDialog by remember { mutableStateOf(false) }
    // Keyed on the view model, so the collector starts once and runs while the route stays
    // composed. Any effect other than the two listed falls through the when and is ignored.
    LaunchedEffect(viewModel) {
        viewModel.sideEffects.collect { effect ->
            when (effect) {
                // GameDetailStateHandler's refresh: GameTimeoutWatcher holds the loading state 3 s, then
                // ActionRunner shows the loaded ad.
                ShowInterstitialAd -> GameDetailStateHandler(viewModel, hb.u_2(), context, null).invoke(md.RefreshEvent, null)
                ShowRateAppDialog -> showRateDialog = true
            }
        }
    }
    // The rule sheet's confirm (v2.b_2) names no input type, which UpdateGameRule keeps in the rule
    // and GameRuleUpdateReference requires: the first.
    val updateGameRule = remember(viewModel) {
        // Built once per view model, so the rule dialog receives the same lambda on every
        // recomposition. A null inputType from the sheet becomes InputType.entries[0]; a non-null
        // one passes through unchanged.
        val reference = GameRuleUpdateReference(viewModel)
        gb.g_2 { maxScore, maxMatches, inputType, autoFill -> reference.invoke(maxScore, maxMatches, inputType ?: InputType.entries[0], autoFill) }
    }
    // The intent references (toggleMatchDeletedState, toggleFinalScoreVisibility).
    val toggleMatchDeletedState = remember(viewModel) { ViewModelActionAdapter(0, viewModel) }
    val toggleFinalScoreVisibility = remember(viewModel) { NoArgActionAdapter(0, viewModel) }
    // The context goes into saveMatch because a new match also runs the interstitial-ad check and
    // the rating prompt, and both need it.
    GameDetailScreen(
        state = state,
        settings = settings,
        onBack = onBack,
        onSaveMatch = { match, scores, comment -> viewModel.saveMatch(match, scores, comment, context) },
        onToggleDeleted = { toggleMatchDeletedState.U(it) },
        onUpdateRule = updateGameRule,
        onToggleFinalScore = { toggleFinalScoreVisibility.q0() },
        modifier = modifier,
    )
    // The remembered liked value sits inside this if. Each time the dialog reopens it starts again
    // at true.
    if (showRateDialog) {
        // The settings screen's rating dialog (UiHelpers.RateThisAppDialog): like / dislike choose the button.
        var liked by remember { mutableStateOf(true) }
        UiHelpers.RateThisAppDialog(
            true, liked, gb.a_2 { liked = true }, gb.a_2 { liked = false }, null, gb.a_2 { showRateDialog = false },
            q0.o_2.of(currentComposer), 0, 0x10,
        )
    }
}

/** Whether a rule limit is reached: a total at or over the max score, or the counted matches at the max. */
fun isGameOver(state: GameDetailState): Boolean {
    // With no game loaded the banner never shows. A limit of 0 or less switches that check off.
    // For example, maxScore 100 with totals [40, 105] gives true, and so does maxMatches 10 when
    // 10 of 12 matches are not excluded.
    val game = state.game ?: return false
    val played = state.matches.count { !it.isExcluded }
    return (game.maxScore > 0 && state.totalScores.any { it >= game.maxScore }) ||
        (game.maxMatches > 0 && played >= game.maxMatches)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GameDetailScreen(
    state: GameDetailState,
    settings: UserData,
    onBack: () -> Unit,
    onSaveMatch: (Match?, List<Int>, String?) -> Unit,
    onToggleDeleted: (Match) -> Unit,
    onUpdateRule: gb.g_2,
    onToggleFinalScore: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // While state.game is null, the title is empty and neither the body nor any dialog is drawn.
    val game = state.game
    // Holds the match whose edit dialog is open; adding marks a new match instead. The dialog's
    // dismiss callback clears both.
    var editing by remember { mutableStateOf<Match?>(null) }
    var adding by remember { mutableStateOf(false) }
    var editingRule by remember { mutableStateOf(false) }
    // These names feed the title, joined with " - " (players A and B give "A - B"), the names row
    // and the dialogs' player count.
    val players = game?.players?.map { it.name } ?: emptyList()
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(players.joinToString(" - "), maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = {
                    IconButton(onClick = onBack, modifier = Modifier.testTag("GameDetailBack")) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = onToggleFinalScore, modifier = Modifier.testTag("ToggleFinalScore")) {
                        Icon(Icons.Filled.Star, contentDescription = null)
                    }
                    // The screen's shared composable lambdas (app/actions/GameDetailScreenSingletons).
                    TextButton(onClick = { editingRule = true }) {
                        GameDetailScreenSingletons.editRuleIcon.T(q0.o_2.of(currentComposer), 0)
                        GameDetailScreenSingletons.editRuleText.T(q0.o_2.of(currentComposer), 0)
                    }
                },
            )
        },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                text = { GameDetailScreenSingletons.addMatchText.T(q0.o_2.of(currentComposer), 0) },
                icon = { GameDetailScreenSingletons.addMatchIcon.T(q0.o_2.of(currentComposer), 0) },
                onClick = { adding = true },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            if (game != null) {
                // state.showDialog is passed as the flag that shows or hides the totals row.
                TotalScoresHeader(players, state.totalScores, state.showDialog)
                // The banner (GameDetailCard's lambda-2, unnamed.LambdaHolder -> ComposableLambdaDispatcher).
                AnimatedVisibility(isGameOver(state)) {
                    val scope = this
                    // The scope is captured in a val because inside the object expression `this`
                    // would mean the object itself. The banner lambda receives one object that is
                    // an r.a0_2 and also delegates AnimatedVisibilityScope to this scope.
                    LambdaHolder.composableLambda.P(object : r.a0_2, AnimatedVisibilityScope by scope {}, q0.o_2.of(currentComposer), 0)
                }
                // The match list (MatchesLazyListBuilder; rows CommentItemContent -> MatchRow -> MatchRowContent)
                // takes the matches in the order shown, as id.CommentItem with a non-null note; the DAO gives the newest first.
                val latestOnTop = settings.sortMatchesConfig == SortMatchesConfig.LATEST_MATCHES_ON_TOP
                // Recomputed only when the matches or the sort order change. When latest-on-top is
                // off, the list is reversed so the oldest match comes first. A null comment
                // becomes "" because the list needs a non-null note.
                val shown = remember(state.matches, latestOnTop) {
                    (if (latestOnTop) state.matches else state.matches.reversed())
                        .map { CommentItem(it.id, it.gameId, it.scores, it.comment ?: "", it.isExcluded, it.createdDate, it.updateDate) }
                }
                // Each row is built from state.matches and keeps its id. Looking up that id
                // therefore returns the Match the row came from, which is what the intents expect.
                fun match(item: Any?) = state.matches.first { it.id == (item as CommentItem).id }
                // The first callback toggles the row's deleted flag; the second opens the edit
                // dialog for that match.
                MatchesList(
                    latestOnTop, settings.displayMatchPosition == SwitchState.ON, settings.displayMatchTime == ToggleState.ON, shown,
                    object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = onToggleDeleted(match(p1)) },
                    object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? { editing = match(p1); return Unit } },
                )
            }
        }
    }
    if (game != null && (adding || editing != null)) {
        // The confirm lambda captures this value. A null match makes saveMatch add a new match
        // with id 0 and run the ad and rating checks; a non-null one saves the edited match.
        val match = editing
        // UiHelpers.AddEditMatchDialog(modifier, match, players, autoFill, warnIfSumNotZero, onConfirm, onDismiss):
        // its 4th / 5th flags are what ScoreInputHandler / ScoreCalculator read as auto-fill and the warning.
        @Suppress("UNCHECKED_CAST")
        UiHelpers.AddEditMatchDialog(
            null, match?.let { CommentItem(it.id, it.gameId, it.scores, it.comment, it.isExcluded, it.createdDate, it.updateDate) },
            game.players, game.autoFillLast, game.warningIfSumScoreNotEqual0,
            gb.e_2 { scores, comment -> onSaveMatch(match, scores as List<Int>, comment as String?) },
            gb.a_2 { adding = false; editing = null },
            q0.o_2.of(currentComposer), 0, 1,
        )
    }
    // The rule dialog receives the current limits and the highest total, or 0 when there are no
    // totals. It also gets the count of matches that are not excluded, the auto-fill flag and the
    // number of players, so it can check new limits against the game so far.
    if (game != null && editingRule) {
        // UiHelpers.ConfigGameRuleDialog (sheet ConfigGameRuleSheetContent, body ConfigGameRuleDialogContent,
        // limits checked by ConfigGameRuleLimitListener).
        UiHelpers.ConfigGameRuleDialog(
            null, game.maxScore, game.maxMatches, state.totalScores.maxOrNull() ?: 0, state.matches.count { !it.isExcluded },
            game.autoFillLast, game.players.size,
            onUpdateRule,
            gb.a_2 { editingRule = false },
            q0.o_2.of(currentComposer), 0, 1,
        )
    }
}

/** The players' names and, unless hidden, their totals: the game detail card's two rows (f0.a1_2.k / f0.a1_2.j). */
@Composable
private fun TotalScoresHeader(players: List<String>, totals: List<Int>, showTotals: Boolean) {
    Card(Modifier.fillMaxWidth().padding(8.dp)) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            // The names row is always shown. The totals row below it appears only when showTotals
            // is true.
            f0.a1_2.k(null, players, false, q0.o_2.of(currentComposer), 0, 5)
            if (showTotals) {
                // The "Totals" test tag lets UI tests find out whether the totals row is present.
                Box(Modifier.testTag("Totals")) { f0.a1_2.j(null, totals, false, q0.o_2.of(currentComposer), 0, 5) }
            }
        }
    }
}
