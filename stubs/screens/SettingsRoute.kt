// Stands for the settings route composable (SettingsRoute, SettingsNavigation.kt; its body is missing): on the
// given view model, or on the app's SettingsViewModel when none is given, the stateless screen o8.g_2.A with the
// view model's intents (ViewModelActionAdapter kinds 6-13, SettingsActionDispatcher kinds 0-2); the feedback
// side effects start their activities through ContactActionHandler.
@file:JvmName("SettingsRoute")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.actions.ViewModelActionAdapter
import app.flow.h_2
import app.settings2.ContactActionHandler
import app.settings2.SettingsActionDispatcher
import app.settings3.SettingsState
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

@Composable
fun settingsRoute(viewModel: SettingsViewModel?) {
    val vm = viewModel ?: viewModel<SettingsViewModel>(factory = p7.f_2.I(checkNotNull(LocalViewModelStoreOwner.current), q0.o_2.of(currentComposer)))
    @Suppress("UNCHECKED_CAST")
    val container = vm.uiState as h_2<SettingsState, Any?>
    val state by container.stateFlow.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(vm) {
        val handler = ContactActionHandler(context.applicationContext, null)
        container.sideEffectFlow.collect { effect -> handler.invoke(effect, null) }
    }
    o8.g_2.A(null, state, ViewModelActionAdapter(11, vm), ViewModelActionAdapter(7, vm), ViewModelActionAdapter(8, vm),
        ViewModelActionAdapter(9, vm), ViewModelActionAdapter(10, vm), ViewModelActionAdapter(6, vm), ViewModelActionAdapter(12, vm),
        ViewModelActionAdapter(13, vm), SettingsActionDispatcher(vm, 1), SettingsActionDispatcher(vm, 0), SettingsActionDispatcher(vm, 2),
        q0.o_2.of(currentComposer), 0, 0, 0)
}
