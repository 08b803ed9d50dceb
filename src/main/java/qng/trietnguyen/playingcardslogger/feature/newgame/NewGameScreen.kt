/*
 * Builds the new-game screen and links it to its view model. The view model's state drives the
 * players section. The rule choices live in states remembered here, which the save action gets as
 * holders. A LaunchedEffect collects the view model's side effects and passes each one to a
 * handler that holds the dialog flags, the message texts and a callback into onGameCreated. The
 * two alert dialogs at the end are drawn from those flags. Confirming launches AddGameRoutine
 * through the intent helper, which runs a routine in the view model's scope.
 */
package qng.trietnguyen.playingcardslogger.feature.newgame

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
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
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.IntStateBacking
import app.flow.h_2
import app.actions.ViewModelActionAdapter
import app.newgame.AddGameRoutine
import app.newgame.NewGameSingletons
import app.newgame.ConfirmMessageCoroutine
import app.newgame.CreateGameAction
import app.newgame.TryCreateFunction
import app.newgame.UpdateNameFunction
import app.newgame.GameEvent
import app.newgame.NewGameState
import app.score.SuggestNameTextFieldContent
import com.google.android.gms.internal.measurement.h3_2
import qng.trietnguyen.playingcardslogger.R

/** A snapshot int state under the name the new-game actions read (IntStateBacking). */
private class IntState(initial: Int) : IntStateBacking,
    androidx.compose.runtime.MutableIntState by mutableIntStateOf(initial)

/** Launches an intent routine (a `suspend (StateScope) -> Unit`, a Function2 on the JVM). */
@Suppress("UNCHECKED_CAST")
internal fun NewGameViewModel.intent(routine: Any) =
    launchInViewModelScope(true, routine as Function2<Any?, Any?, Any?>)

/**
 * The new-game screen (NewGameScreen.kt; the Java code names it dialogs.Dialogs.showForm, restarted by
 * unnamed.ContentLambda2): players section, rules section and the save
 * button; the view model's side effects go through ConfirmMessageCoroutine (error alert, confirmation,
 * navigation to the created game), the dialogs' texts drawn by SuggestNameTextFieldContent
 * (GhiDiemDanhBaiAlertDialog's text).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NewGameScreen(viewModel: NewGameViewModel, onBack: () -> Unit, onGameCreated: (Long) -> Unit) {
    /**
     * The cast checks only that uiState is an h_2; its two type arguments are not checked, so a
     * container of other types fails only when its values are read.
     */
    @Suppress("UNCHECKED_CAST")
    val container = viewModel.uiState as h_2<NewGameState, GameEvent>
    /**
     * collectAsState recomposes the screen on each new state; qtyOfPlayers and cachedPlayers from
     * it feed the players section.
     */
    val state by container.stateFlow.collectAsState()
    /**
     * Read here because the LaunchedEffect block below is not composable; the handler gets this
     * context's applicationContext.
     */
    val context = LocalContext.current

    // app.compose.MutableState as ConfirmMessageCoroutine takes them (q0.e1_2 over the real snapshot state).
    val showError = remember { p7.f_2.m0(false) }
    /**
     * Both texts start empty; they are shown only once the handler has set the matching flag.
     */
    val errorMessage = remember { p7.f_2.m0("") }
    val confirmMessage = remember { p7.f_2.m0("") }
    val showConfirm = remember { p7.f_2.m0(false) }
    /**
     * The collector is keyed only on viewModel, so it reads onGameCreated through this holder and
     * calls the latest lambda, not the one from the first composition.
     */
    val currentOnGameCreated by rememberUpdatedState(onGameCreated)
    /**
     * Collection restarts if the view model changes and stops when the screen leaves the
     * composition.
     */
    LaunchedEffect(viewModel) {
        val createGame = object : (Any?) -> Any? {
            override fun invoke(p1: Any?): Any? {
                // The id arrives untyped; an Int 7 becomes 7L, and a value that is not a Number
                // throws ClassCastException.
                currentOnGameCreated((p1 as Number).toLong())
                return Unit
            }
        }
        val handler = ConfirmMessageCoroutine(
            showError, errorMessage, createGame, context.applicationContext, confirmMessage, showConfirm, null,
        )
        // Events are handled one at a time, in order; a null continuation goes with each one.
        container.sideEffectFlow.collect { event -> handler.invoke(event, null) }
    }

    // Rule states read by CreateGameAction when "Lưu" is pressed.
    val scoreLimited = remember { p7.f_2.m0(false) }
    /**
     * Max score and max matches start at 0, with both limit flags off.
     */
    val maxScore = remember { IntState(0) }
    val matchesLimited = remember { p7.f_2.m0(false) }
    val maxMatches = remember { IntState(0) }
    val autoFill = remember { p7.f_2.m0(false) }
    val allowDraw = remember { p7.f_2.m0(false) }

    /**
     * Keyed on viewModel so the callbacks keep their identity across recompositions and are
     * rebuilt only for a new view model.
     */
    val onQtyChange = remember(viewModel) { ViewModelActionAdapter(4, viewModel) }
    /**
     * Adapts the two-argument update into the gb.e_2 the players section calls with a player's
     * index and name.
     */
    val onNameChange = remember(viewModel) { UpdateNameFunction(viewModel).let { update -> gb.e_2 { index, name -> update.invoke(index, name) } } }
    /**
     * Gets the rule states themselves, not their values, so a press sees whatever the user last
     * chose.
     */
    val onCreate = remember(viewModel) {
        CreateGameAction(TryCreateFunction(viewModel), scoreLimited, maxScore, matchesLimited, maxMatches, autoFill, allowDraw)
    }

    /**
     * The system back gesture calls the same onBack as the top bar's arrow.
     */
    BackHandler(onBack = onBack)
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBack, modifier = Modifier.testTag("new_game_back")) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // onQtyChange and onNameChange go to the view model; the rule states below stay on
            // this screen until save.
            GamePlayersConfig(state.qtyOfPlayers, state.cachedPlayers, onQtyChange, onNameChange)
            GameRulesConfig(scoreLimited, maxScore, matchesLimited, maxMatches, autoFill, allowDraw)
            // Arrangement.End puts the save button at the right edge.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // The save button: "LƯU" with the Outlined.Save icon (NewGameScreen.kt's singletons, NewGameSingletons),
                // the app's outlined button with a text and a leading icon (h3_2.q); defaults 2: its own modifier.
                h3_2.q({ onCreate.invoke() }, null, true, NewGameSingletons.saveGameText, NewGameSingletons.saveGameIcon, q0.o_2.of(currentComposer), 0, 2)
            }
        }
    }

    /**
     * The flag holder is untyped, so its value is cast; while it is false nothing is drawn.
     */
    if (showError.value as Boolean) {
        // Both dismissing and OK only clear the flag and call nothing on the view model.
        AlertDialog(
            onDismissRequest = { showError.value = false },
            confirmButton = {
                TextButton(onClick = { showError.value = false }) { Text(stringResource(android.R.string.ok)) }
            },
            text = { SuggestNameTextFieldContent(errorMessage.value as String, 0, 5).T(q0.o_2.of(currentComposer), 0) },
        )
    }
    /**
     * The confirm button clears the flag before it launches AddGameRoutine, so the dialog closes
     * at once. Cancel only clears the flag.
     */
    if (showConfirm.value as Boolean) {
        AlertDialog(
            onDismissRequest = { showConfirm.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showConfirm.value = false
                    viewModel.intent(AddGameRoutine(viewModel))
                }) { Text("Lưu") }
            },
            dismissButton = {
                TextButton(onClick = { showConfirm.value = false }) { Text(stringResource(R.string.btn_cancel)) }
            },
            text = { SuggestNameTextFieldContent(confirmMessage.value as String, 0, 5).T(q0.o_2.of(currentComposer), 0) },
        )
    }
}
